/*
 * Every kind except 27 calls R0.u_2.d.
 */
package A3;

/** Stand-in for merged semantics blocks under their minified name: 27 marks a dialog, 28 and 29 the Button role. */
public final class d_2 implements r4.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 27) {
            R0.u_2.e((R0.k_2) receiver);
        } else {
            R0.u_2.d((R0.k_2) receiver, 0);
        }
        return d4.y_2.a;
    }
}
