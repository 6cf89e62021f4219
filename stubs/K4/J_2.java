package K4;

/** Stand-in for kotlinx.coroutines' NO_VALUE sentinel (a flow with no value yet) under its minified name. */
public final class J_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private J_2() {
    }
}
