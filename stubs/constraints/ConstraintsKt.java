package constraints;

/** Stand-in for Compose UI's Constraints.offset under a plain name, on g1.a_2's packing (four 16-bit fields). */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Widths moved by horizontal and heights by vertical, none below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        long out = 0;
        for (int field = 0; field < 4; field++) {
            // Clamped to 0..0xffff; Compose leaves an infinite maximum unchanged.
            long moved = Math.max(0, ((constraints >> (16 * field)) & 0xffff) + (field < 2 ? horizontal : vertical));
            out |= Math.min(moved, 0xffff) << (16 * field);
        }
        return out;
    }
}
