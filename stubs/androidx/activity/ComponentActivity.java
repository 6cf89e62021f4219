package androidx.activity;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that Compose content is set on.
 * A back press goes to the navigation shown in it first (as its OnBackPressedDispatcher would hand
 * it to navigation-compose), and finishes the activity only when there is nothing to pop.
 */
public class ComponentActivity extends android.app.Activity {
    public androidx.navigation.NavHostController navController;

    @Override
    public void onBackPressed() {
        if (navController == null || !navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
