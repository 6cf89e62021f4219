/*
 * Calls ChatDialogs.FilterChips again with the filter, callback and modifier captured at
 * construction, so each run passes the same values as the run before.
 */
package app.callbacks;

import app.chat.dialogs.ChatDialogs;
import app.chat2.ChatFilter;

/** Restart of ChatDialogs.FilterChips (kind 7). */
public final class FilterChipsUpdate implements r4.e_2 {
    public final ChatFilter filter;
    public final r4.c_2 onFilterSelected;
    public final k0.p_2 modifier;
    public final int changed;
    public final int kind;

    public FilterChipsUpdate(ChatFilter filter, r4.c_2 onFilterSelected, k0.p_2 modifier, int changed, int kind) {
        this.filter = filter;
        this.onFilterSelected = onFilterSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // flags is not read. changed | 1 sets the lowest bit, so 48 becomes 49 and 49 stays 49,
        // before Y.b_2.z.
        ChatDialogs.FilterChips(filter, onFilterSelected, modifier, (Y.s_2) composer, Y.b_2.z(changed | 1));
        return d4.y_2.a;
    }
}
