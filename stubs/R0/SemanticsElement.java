package R0;

/** Part of the stand-in UI: the semantics modifier element, holding its block (run on a k_2). */
public final class SemanticsElement implements k0.p_2 {
    public final boolean mergeDescendants;
    public final r4.c_2 block;

    public SemanticsElement(boolean mergeDescendants, r4.c_2 block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }
}
