/*
 * Draws a show/hide control for an API key. Any kind other than 0 builds an icon button and passes
 * it an object made from `visible`, which is stored in the composer on first use. The button's
 * content is a second instance of this class with kind 0 that shares the same `visible` holder.
 * Kind 0 draws the icon: the crossed-out vector when `visible` is true and the open one otherwise,
 * with a matching content description. Each vector is built on its first use and kept in a static
 * field, so later passes skip the path building.
 */
package app.settings;

import A.B_2;

import app.button.AlertDialogKt;
import app.button.ButtonVariant;
import app.button.IconKt;

import Y.a0_2;

import d4.y_2;

import r0.I_2;

import x0.G_2;

public final class ApiKeyVisibilityComposable implements r4.e_2 {
    /**
     * Picks the branch in i: 0 draws only the icon, and every other value draws the button that
     * hosts it.
     */
    public final int kind;
    /**
     * Holder read through getValue() as a Boolean. It is shared by the button's stored object and
     * the nested kind-0 instance, so both see the same value.
     */
    public final a0_2 visible;

    public ApiKeyVisibilityComposable(a0_2 visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        switch (kind) {
        case 0: {
            Y.s_2 s = (Y.s_2) composer;
            int changed = (Integer) changedFlags;
            // The call gets `changed & 1` and whether the two low bits differ from 2. For example,
            // changed = 2 gives (0, false) and changed = 3 gives (1, true). When it returns false,
            // this branch only calls s.Q() and emits no icon.
            if (s.N(changed & 1, (changed & 3) != 2)) {
                x0.f_2 imageVector;
                // True selects the "Rounded.VisibilityOff" vector, matching the "Hide API key"
                // text chosen below.
                if ((Boolean) visible.getValue()) {
                    // Icon vectors are built once and cached in their static fields.
                    imageVector = a.a_2.h_2;
                    if (imageVector == null) {
                        // Runs only while a.a_2.h_2 is still null. The commands below are added to
                        // builder as one path with `fill`, and builder.b() produces the vector
                        // that is then stored back.
                        x0.e_2 builder = new x0.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        I_2 fill = new I_2(r0.p_2.b);
                        c5.k_2 path = new c5.k_2(1);
                        path.j(12.0f, 6.5f);
                        path.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.e(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                        path.i(3.06f, 3.06f);
                        path.e(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.e(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        path.i(2.17f, 2.17f);
                        path.e(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                        path.c();
                        path.j(2.71f, 3.16f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.i(1.97f, 1.97f);
                        path.d(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.e(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                        path.i(2.72f, 2.72f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(4.13f, 3.16f);
                        path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.c();
                        path.j(12.0f, 16.5f);
                        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.e(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                        path.i(1.57f, 1.57f);
                        path.e(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                        path.h(14.14f, 16.0f);
                        path.e(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                        path.c();
                        path.j(14.97f, 11.17f);
                        path.e(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                        path.i(2.64f, 2.64f);
                        path.c();
                        x0.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        a.a_2.h_2 = imageVector;
                    }
                } else {
                    imageVector = L5.i_2.g;
                    // Same lazy build as the other branch, but the result is kept in L5.i_2.g
                    // under the name "Rounded.Visibility".
                    if (imageVector == null) {
                        x0.e_2 builder = new x0.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        I_2 fill = new I_2(r0.p_2.b);
                        c5.k_2 path = new c5.k_2(1);
                        path.j(12.0f, 4.0f);
                        path.d(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.l(9.27f, -3.11f, 11.0f, -7.5f);
                        path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.c();
                        path.j(12.0f, 16.5f);
                        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.l(2.24f, -5.0f, 5.0f, -5.0f);
                        path.l(5.0f, 2.24f, 5.0f, 5.0f);
                        path.l(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.c();
                        path.j(12.0f, 8.5f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(1.34f, 3.0f, 3.0f, 3.0f);
                        path.l(3.0f, -1.34f, 3.0f, -3.0f);
                        path.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.c();
                        x0.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        L5.i_2.g = imageVector;
                    }
                }
                // Reads `visible` a second time for the description, so icon and text agree within
                // one pass: true gives "Hide API key", false gives "Show API key".
                IconKt.Icon(imageVector, null, (Boolean) visible.getValue() ? "Hide API key" : "Show API key", 0L, s, 0, 10);
            } else {
                s.Q();
            }
            return y_2.a;
        }
        default: {
            Y.s_2 s = (Y.s_2) composer;
            int changed = (Integer) changedFlags;
            // Same check on the low bits of changedFlags as in kind 0. When it fails, the button
            // is not built in this pass.
            if (s.N(changed & 1, (changed & 3) != 2)) {
                Object cached = s.K();
                // A new B_2 is created and handed to s.g0 only when s.K() yields Y.n_2.a.
                // Otherwise the object s.K() returned is used as is.
                if (cached == Y.n_2.a) {
                    cached = new B_2(visible, 13);
                    s.g0(cached);
                }
                r4.a_2 onToggle = (r4.a_2) cached;
                // The content is a kind-0 instance built around the same holder and wrapped by
                // g0.j_2.d with a fixed integer, so the icon is drawn inside this button.
                AlertDialogKt.IconButton(null, false, app.button.IconButtonVariant.PrimaryGhost, null, onToggle, null, null, g0.j_2.d(-1813632031, new ApiKeyVisibilityComposable(visible, 0), s), s, 100862976, 215);
            } else {
                s.Q();
            }
            return y_2.a;
        }
        }
    }
}
