/*
 * Calls again the composable named by kind with the same listState, passing changed with its low
 * bit set through Y.b_2.z; for changed 6 that is 7. Any kind other than 0 goes to
 * ScrollOnNewMessage.
 */
package app.chat2;

/** Restart of ScrollToLatest (kind 0) or ScrollOnNewMessage (kind 1). */
public final class ScrollUpdate implements r4.e_2 {
    public final z.q_2 listState;
    public final int changed;
    public final int kind;

    public ScrollUpdate(z.q_2 listState, int changed, int kind) {
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind == 0) {
            ChatScreenKt.ScrollToLatest(listState, (Y.s_2) composer, Y.b_2.z(changed | 1));
        } else {
            ChatScreenKt.ScrollOnNewMessage(listState, (Y.s_2) composer, Y.b_2.z(changed | 1));
        }
        return d4.y_2.a;
    }
}
