package builders;

/**
 * Stand-in for the slots of Kotlin's MapBuilder under a renamed name: a negative slot is a removed
 * entry; every removal counts as a modification.
 */
public final class HashStore {
    public int[] slots;
    public int length;
    public int modCount;
    public boolean readOnly;

    public HashStore(int capacity) {
        this.slots = new int[capacity];
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeAt(int index) {
        slots[index] = -1;
        modCount++;
    }
}
