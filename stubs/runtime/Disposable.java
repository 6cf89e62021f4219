package runtime;

/** Stand-in for the Compose runtime's DisposableEffectResult under a made-up name: run() disposes. */
public interface Disposable {
    void run();
}
