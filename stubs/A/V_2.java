/*
 * j ignores its argument and every field.
 */
package A;

/** Stand-in for a merged drawWithCache block under its minified name (kind 8: a tooltip caret); the stand-in draws nothing. */
public final class V_2 implements r4.c_2 {
    public final int kind;
    public final Object draw;
    public final Object scope;

    public V_2(int kind, Object draw, Object scope) {
        this.kind = kind;
        this.draw = draw;
        this.scope = scope;
    }

    @Override
    public Object j(Object cacheScope) {
        return d4.y_2.a;
    }
}
