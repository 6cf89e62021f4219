package continuations;

/** Stand-in for Kotlin's Continuation under another plain name (the same type as h4.c_2). */
public interface Continuation extends h4.c_2 {
}
