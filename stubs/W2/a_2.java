package W2;

/**
 * Stand-in for the markdown renderer's Markdown(state, ...) under its minified name. A renderer is
 * not rebuilt: the message shows as its plain text, through the caller's fallback content (the
 * slot after the animations), with the caller's colours and typography unused.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(a3.t_2 state, a3.d_2 colors, a3.i_2 typography, k0.p_2 modifier, Object padding,
            Object dimens, Object imageTransformer, Object annotator, Object extendedSpans, Object inlineContent,
            X2.a_2 components, Object animations, g0.e_2 loading, Object success, g0.e_2 error, Y.s_2 composer,
            int changed) {
        loading.e(modifier == null ? k0.m_2.a : modifier, composer, 0);
    }
}
