package callbacks;

/** Stand-in for Kotlin's Continuation under a plain name (the same type as h4.c_2). */
public interface Completion extends h4.c_2 {
}
