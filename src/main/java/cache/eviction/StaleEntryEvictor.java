/*
 * When the store's current value equals its selected item, and either the session's lookup yields
 * null or the selected item equals key, this passes each listed entry to eventSink.target().c and
 * then removes from entryMap every key that differs from the selected item's id. The constructor
 * captures all inputs once. r builds a copy tied to a new completion, and i runs that copy's t at
 * once and returns the unit value. The map's metadata words, key array and size field are read and
 * written in place.
 */
package cache.eviction;

import Y.Z0_2;
import Y.i0_2;

import d4.y_2;

import java.util.List;

import n.D_2;

import q.y0_2;

public final class StaleEntryEvictor extends j4.j_2 implements r4.e_2 {
    public final y0_2 store;
    public final M1.u_2 session;
    public final M1.d_2 key;
    public final D_2 entryMap;
    public final Z0_2 entries;
    public final EventSink eventSink;

    public StaleEntryEvictor(y0_2 store, M1.u_2 session, M1.d_2 key, D_2 entryMap, Z0_2 entries, EventSink eventSink, h4.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.session = session;
        this.key = key;
        this.entryMap = entryMap;
        this.entries = entries;
        this.eventSink = eventSink;
    }

    @Override
    public final h4.c_2 r(h4.c_2 completion, Object value) {
        return new StaleEntryEvictor(this.store, this.session, this.key, this.entryMap, this.entries, this.eventSink, completion);
    }

    @Override // r4.e_2
    public final Object i(Object scope, Object completion) {
        StaleEntryEvictor evictor = (StaleEntryEvictor) r((h4.c_2) completion, (H4.A_2) scope);
        y_2 unit = y_2.a;
        evictor.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        d4.a_2.e(result);
        M1.u_2 currentSession = this.session;
        y0_2 currentStore = this.store;
        Object current = currentStore.a.m();
        i0_2 selected = currentStore.d;
        // Both guards read live state each time t runs. If either fails, no entry is passed on and
        // the map is left untouched.
        if (s4.j_2.a(current, selected.getValue()) && (((M1.d_2) currentSession.b.f.g()) == null || s4.j_2.a(selected.getValue(), this.key))) {
            for (M1.d_2 entry : (List<M1.d_2>) this.entries.getValue()) {
                this.eventSink.target().c(entry);
            }
            // Removes every map entry whose key differs from the selected item's id.
            D_2 map = this.entryMap;
            long[] metadata = map.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // When this masked test equals the constant, the group's slots are not
                    // examined and the loop moves straight to the next group.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // slotCount is 8 for every group before the last and 7 for the last. With
                        // lastGroup 2 at group 0, ~(0-2) is 1 and 1>>>31 is 0, giving 8. At group
                        // 2, ~0 is -1 and -1>>>31 is 1, giving 7, which also triggers the break
                        // below.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low byte under 128 marks an occupied slot. The word is shifted
                            // right by 8 after every slot, so the current slot's byte is always
                            // the low one.
                            if ((255 & word) < 128) {
                                int index = (group << 3) + slot;
                                String entryKey = (String) map.b[index];
                                float value = map.c[index];
                                if (!s4.j_2.a(entryKey, ((M1.d_2) selected.getValue()).i)) {
                                    map.e--;
                                    long[] slots = map.a;
                                    int capacity = map.d;
                                    int groupIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Removal writes 254 into the slot's byte. For index 10,
                                    // groupIndex is 1 and shift is 16, so bits 16-23 of word 1 are
                                    // cleared and replaced. The same word is also stored at a
                                    // second index computed from index and capacity, so both
                                    // copies stay equal.
                                    slots[(index - 7 & capacity) + (capacity & 7) >> 3] = slots[groupIndex] = slots[groupIndex] & ~(255L << shift) | 254L << shift;
                                    // Clearing the key drops the map's reference to the removed
                                    // key.
                                    map.b[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return y_2.a;
    }
}
