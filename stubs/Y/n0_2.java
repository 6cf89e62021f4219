package Y;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the Compose runtime's CompositionLocalMap under its minified name. */
public final class n0_2 implements runtime.LocalValues {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
