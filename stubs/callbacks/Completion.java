package callbacks;

/** Stand-in for Kotlin's Continuation under a renamed name. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
