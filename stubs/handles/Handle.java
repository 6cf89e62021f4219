package handles;

/** Stand-in for a closable handle (a sheet or popup the back gesture may close). */
public interface Handle {
    void close();
}
