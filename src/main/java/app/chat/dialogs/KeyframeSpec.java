/*
 * Callback whose j behaves according to the constructor used. The one-argument form, created by
 * LoadingIndicator.dotAnimation, fills the receiver checked under the name "$this$keyframes" with
 * three points shifted by offsetMillis. The two-argument form ignores its scope argument and makes
 * j run only a Y0.p_2 step and the receiver's getClass.
 */
package app.chat.dialogs;

import A.K_2;

import H0.z_2;

import q.J_2;
import q.y_2;

public final class KeyframeSpec implements r4.c_2 {
    public final int kind;
    public final int offsetMillis;

    public KeyframeSpec(int offsetMillis) {
        this.kind = 0;
        this.offsetMillis = offsetMillis;
    }

    public KeyframeSpec(z.q_2 scope, int offsetMillis) {
        this.kind = 1;
        this.offsetMillis = offsetMillis;
    }

    @Override
    public final Object j(Object it) {
        switch (this.kind) {
            case 0:
                J_2 keyframes = (J_2) it;
                s4.j_2.e(keyframes, "$this$keyframes");
                // Traced with offset 300, the points fall at 300 (value 0), 600 (value 6) and 900
                // (value 0) within a span of 1200. The easing y_2.c stored on the first point is
                // reused for the second.
                keyframes.a = 1200;
                Float rest = 0.0f;
                int start = this.offsetMillis;
                z_2 easing = (z_2) (keyframes.a(rest, start).b = y_2.c);
                keyframes.a(6.0f, start + 300).b = easing;
                keyframes.a(rest, start + 600);
                break;
            default:
                K_2 receiver = (K_2) it;
                i0.f_2 snapshot = Y0.p_2.v();
                r4.c_2 observer = snapshot != null ? snapshot.e() : null;
                Y0.p_2.z(snapshot, Y0.p_2.x(snapshot), observer);
                receiver.getClass();
                break;
        }
        return d4.y_2.a;
    }
}
