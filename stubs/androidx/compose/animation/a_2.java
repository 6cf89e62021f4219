package androidx.compose.animation;

/**
 * Stand-in for animation's AnimatedContent under its minified name: it does not animate, it shows
 * the content for the current target state (content gets a null scope and the state).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, k0.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, g0.e_2 content, runtime.Composer composer, int changed) {
        content.l(null, targetState, composer, 0);
    }
}
