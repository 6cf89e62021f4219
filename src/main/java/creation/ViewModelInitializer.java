/*
 * Pairs a view-model class reference with a function that builds the view model from creation
 * extras; the function must be non-null, but the class reference is not checked.
 */
package creation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.ClassRef;

public final class ViewModelInitializer {
    public final Function1 initializer;
    public final ClassRef viewModelClass;

    public ViewModelInitializer(ClassRef viewModelClass, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
