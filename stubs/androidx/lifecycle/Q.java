package androidx.lifecycle;

/** Stand-in for a lifecycle class under its minified name; the code only creates a fresh one per call (DefaultProviders 18). */
public final class Q {
}
