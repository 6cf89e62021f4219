package androidx.lifecycle;

import closeables.CloseableRegistry;

/**
 * Stand-in for lifecycle's ViewModel under its minified name: a real androidx.lifecycle.ViewModel
 * whose closeables (field a, the ViewModelImpl) are closed when the view model is cleared.
 */
public abstract class T extends ViewModel {
    public final CloseableRegistry a = new CloseableRegistry();

    protected T() {
        addCloseable(a);
    }
}
