package layout;

/** Stand-in for a Compose layout scope receiver; the code only casts to it. */
public interface LayoutScope {
}
