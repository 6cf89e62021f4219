package foundation;

/** Stand-in for a text link's interaction state: bits 1 focused, 2 hovered, 4 pressed. */
public final class LinkStateHolder {
    public final androidx.compose.runtime.IntState state;

    public LinkStateHolder(androidx.compose.runtime.IntState state) {
        this.state = state;
    }
}
