package Y;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal: a(value) is provides(value). */
public class C_2 implements runtime.CompositionLocalKey {
    public final ProvidableCompositionLocal<Object> real;

    public C_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    public final ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
