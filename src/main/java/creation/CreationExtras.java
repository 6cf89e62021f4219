/*
 * Holds extra values passed to view-model creation; subclasses decide how a key is looked up,
 * while equality, hashing and text come only from the shared extras map.
 */
package creation;

import keys.ExtrasKey;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);

    @Override
    public final boolean equals(Object obj) {
        // A CreationExtras of one subclass equals one of another subclass when their maps hold
        // equal entries.
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
