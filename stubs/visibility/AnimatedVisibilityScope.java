package visibility;

/** Stand-in for animation's AnimatedVisibilityScope under a plain name: the receiver of its content. */
public interface AnimatedVisibilityScope {
}
