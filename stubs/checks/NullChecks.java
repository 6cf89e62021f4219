package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics null checks under a renamed name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
