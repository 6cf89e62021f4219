/*
 * Supplies one shared extras object whose lookup returns null for every key.
 */
package creation;

import keys.ExtrasKey;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override // creation.CreationExtras
    public final Object get(ExtrasKey key) {
        return null;
    }
}
