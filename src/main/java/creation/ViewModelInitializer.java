package creation;

import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassRef;

/**
 * Pairs a view model class with the function that builds it from creation extras. The factory
 * matches on class equality.
 */
public final class ViewModelInitializer {
    public final UnaryFunction initializer;
    public final ClassRef viewModelClass;

    public ViewModelInitializer(ClassRef viewModelClass, UnaryFunction initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
