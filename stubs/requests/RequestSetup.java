package requests;

/** Stand-in for the receiver of an empty Ktor request configuration block. */
public interface RequestSetup {
}
