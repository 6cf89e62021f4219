/*
 * Keeps extras in the inherited map, starting from a copy of another extras object's entries; the
 * no-argument form starts from the shared empty instance.
 */
package creation;

import keys.ExtrasKey;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        // The entries are copied into this object's own map.
        this.extras.putAll(creationExtras.extras);
    }

    @Override // creation.CreationExtras
    public final Object get(ExtrasKey key) {
        return this.extras.get(key);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }
}
