package Y;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for the Compose runtime's MutableState under its minified name, over a real snapshot
 * state, so reads are tracked and writes recompose.
 */
public class a0_2 implements Z0_2, f0_2, runtime.ValueState, MutableState<Object> {
    public final State<Object> real;

    public a0_2(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
