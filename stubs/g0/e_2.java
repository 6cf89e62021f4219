package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its minified name, over a real
 * ComposableLambda (which tracks where it is invoked and recomposes those places when its block
 * changes). i, e, l and g invoke it with no, one, two or three leading arguments.
 */
public final class e_2 implements d4.e_2, r4.e_2, r4.f_2, r4.g_2, r4.h, lambdas.ComposeLambda {
    public final ComposableLambda real;

    public e_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    e_2(ComposableLambda real) {
        this.real = real;
    }

    /** The block as the real runtime calls it: with a real composer, handed on with the adapter. */
    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        /** The arity Kotlin's casts check: that of the block's own interface (5, 4, 3, else 2). */
        @Override
        public int getArity() {
            return block instanceof r4.h ? 5 : block instanceof r4.g_2 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // A block written as a plain Function2 (its own invoke) gets the same arguments.
            return block instanceof r4.e_2 ? ((r4.e_2) block).i(Y.s_2.of((Composer) composer), changed)
                    : ((kotlin.jvm.functions.Function2) block).invoke(Y.s_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            // A block written as a plain Function3 (its own invoke) gets the same arguments.
            return block instanceof r4.f_2 ? ((r4.f_2) block).e(p1, Y.s_2.of((Composer) composer), changed)
                    : ((kotlin.jvm.functions.Function3) block).invoke(p1, Y.s_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((r4.g_2) block).l(p1, p2, Y.s_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((r4.h) block).k(p1, p2, p3, Y.s_2.of((Composer) composer), changed);
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke(((Y.s_2) composer).c, (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ((Y.s_2) composer).c, (Integer) changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ((Y.s_2) composer).c, (Integer) changed);
    }

    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, ((Y.s_2) composer).c, (Integer) changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return g(p1, p2, p3, composer, changed);
    }
}
