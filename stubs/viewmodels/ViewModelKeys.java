package viewmodels;

import keys.ExtrasKey;

/** Stand-in for Hilt's HiltViewModelFactory keys: the creation callback's extras key. */
public final class ViewModelKeys {
    public static final ExtrasKey CREATION_CALLBACK = new ExtrasKey();

    private ViewModelKeys() {
    }
}
