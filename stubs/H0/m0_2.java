package H0;

/** Stand-in for Compose UI's layout-coordinates helpers under their minified name: e is boundsInWindow (the stand-in lays nothing out: empty bounds). */
public final class m0_2 {
    private m0_2() {
    }

    public static q0.c_2 e(v_2 coordinates) {
        return new q0.c_2(0f, 0f, 0f, 0f);
    }
}
