/*
 * Index callback that reads items at the given index and always returns null, in the same way for
 * every switching_field value.
 */
package app.chat2;

import java.util.List;

public final class ListItemGetter implements r4.c_2 {
    public final int switching_field;
    public final List items;

    public ListItemGetter(int i, List list) {
        this.switching_field = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.switching_field) {
            case 0:
                // obj must be a Number, and an index outside 0 to size - 1 throws
                // IndexOutOfBoundsException from the list.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
