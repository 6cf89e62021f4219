package consumers;

/** Stand-in for a drag target taking a float delta (Kotlin (Float) -> Unit). */
public interface FloatConsumer {
    void accept(float value);
}
