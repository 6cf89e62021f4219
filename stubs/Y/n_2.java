package Y;

/** Stand-in for the Compose runtime's Composer companion: a is Empty, what K() gives for an unset slot. */
public final class n_2 {
    public static final V_2 a = new V_2();

    private n_2() {
    }
}
