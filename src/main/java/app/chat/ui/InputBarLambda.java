/*
 * A one-argument callback that ignores its argument and always returns Unit, for any kind.
 */
package app.chat.ui;

/** Merged lambda, kind 119: the input field's onTextLayout, which does nothing with the layout. */
public final class InputBarLambda implements r4.c_2 {
    public final int kind;

    public InputBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object layout) {
        return d4.y_2.a;
    }
}
