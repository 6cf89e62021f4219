package measure;

/** Stand-in for Compose UI's Measurable under a plain name: measure gives the child's size. */
public interface Measurable {
    Placeable measure(long constraints);
}
