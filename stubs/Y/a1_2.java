package Y;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under a second minified name. */
public class a1_2 extends C_2 {
    public a1_2(ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
