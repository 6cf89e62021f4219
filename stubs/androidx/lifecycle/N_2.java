package androidx.lifecycle;

import creation.CreationExtras;

/**
 * Stand-in for lifecycle's top-level helpers under their minified name: b() is
 * createSavedStateHandle (a fresh handle, a map, per call), g() is viewModelScope (the real one).
 */
public final class N_2 {
    private N_2() {
    }

    public static java.util.Map<String, Object> b(CreationExtras extras) {
        // The extras are ignored: always a new, empty map.
        return new java.util.HashMap<>();
    }

    public static java.util.Map<String, Object> b(J1.b_2 extras) {
        return new java.util.HashMap<>();
    }

    public static L1.a_2 g(ViewModel viewModel) {
        return new L1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
