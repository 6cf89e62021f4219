package flows;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines' StateFlowImpl internals: updateState hands on to a real MutableStateFlow. */
public final class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableStateFlow(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets value when the current one is expected (any when expected is null); returns whether it did. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }
}
