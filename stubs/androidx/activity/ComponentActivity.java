package androidx.activity;

/** Stand-in for androidx.activity's ComponentActivity: an Activity that Compose content is set on. */
public class ComponentActivity extends android.app.Activity {
}
