package V;

/** Stand-in for material3's Typography under its minified name: k is the label style. */
public final class j0_2 {
    public final U0.M_2 k = new U0.M_2(r0.p_2.UNSPECIFIED, g1.o_2.sp(14), null, null, 0L, 0, 0L, 0);
}
