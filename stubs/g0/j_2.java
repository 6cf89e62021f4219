package g0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the Compose runtime's rememberComposableLambda under its minified name. */
public final class j_2 {
    private j_2() {
    }

    public static e_2 d(int key, Object block, Y.s_2 composer) {
        return new e_2(ComposableLambdaKt.rememberComposableLambda(key, true, new e_2.Block(block), composer.c, 0));
    }
}
