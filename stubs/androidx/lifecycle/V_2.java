package androidx.lifecycle;

import creation.MutableCreationExtras;

/** Stand-in for lifecycle's ViewModelProvider.Factory under its minified name: c() is create(). */
public interface V_2 {
    T c(Class modelClass, MutableCreationExtras extras);
}
