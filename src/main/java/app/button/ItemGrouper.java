/*
 * A no-argument function object whose result depends on kind. Kinds 0, 2 and 4 return the value of
 * target's d, and kinds 1, 3 and 5 return target's f(). Any other kind groups the entries of an
 * m0_2 target into an n.K_2 map wrapped in a0.a_2. The key is the entry's int a, or a Y.Q of a and
 * b when b is not null.
 */
package app.button;

import Y.m0_2;

import java.util.ArrayList;

import q.y0_2;

public final class ItemGrouper implements r4.a_2 {
    public final int kind;
    public final Object target;

    public ItemGrouper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object value;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((y0_2) target).d.getValue();
            case 1:
                return ((y0_2) target).f();
            case 2:
                return ((y0_2) target).d.getValue();
            case 3:
                return ((y0_2) target).f();
            case 4:
                return ((y0_2) target).d.getValue();
            case 5:
                return ((y0_2) target).f();
            default:
                // Groups the entries by key (and optional data); entries sharing a key are collected in one list.
                ArrayList entries = ((m0_2) target).a;
                int size = entries.size();
                n.K_2 groups = new n.K_2(size);
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    Y.S entry = (Y.S) entries.get(index);
                    Object grouped = entry;
                    int key = entry.a;
                    final Object data = entry.b;
                    Object groupKey = key;
                    if (data != null) {
                        groupKey = new Y.Q(key, entry.b);
                    }
                    // A negative slot means the key is absent, and its bitwise complement is the
                    // free index used for insertion below.
                    int slot = groups.f(groupKey);
                    boolean absent = slot < 0;
                    if (absent) {
                        value = null;
                    } else {
                        value = groups.c[slot];
                    }
                    // The first entry for a key is stored directly. A second one turns the value
                    // into an n.F_2 holding both, and later ones are appended to that list. For
                    // example, entries A and B with the same key leave A first, then the list [A,
                    // B].
                    if (value != null) {
                        if (value instanceof n.F_2) {
                            n.F_2 existing = (n.F_2) value;
                            existing.a(grouped);
                            grouped = existing;
                        } else {
                            Object[] array = n.Q.a;
                            n.F_2 created = new n.F_2(2);
                            created.a(value);
                            created.a(grouped);
                            grouped = created;
                        }
                    }
                    if (absent) {
                        // For example, a slot of -4 gives ~(-4) = 3, the index where the new key
                        // and value are written.
                        int insertAt = ~slot;
                        groups.b[insertAt] = groupKey;
                        groups.c[insertAt] = grouped;
                    } else {
                        groups.c[slot] = grouped;
                    }
                }
                return new a0.a_2(groups);
        }
    }
}
