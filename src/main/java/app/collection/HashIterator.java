/*
 * Base iterator state over a HashStore held in the untyped map field. index is the scan position,
 * lastReturned is the last yielded slot (-1 when none) and expectedModCount guards against
 * concurrent changes. readShort instead treats map as a ByteBuffer, with lastReturned as its base
 * offset and expectedModCount as its bound. The no-argument constructor creates
 * SharedPool.instance when it is still null.
 */
package app.collection;

import builders.HashStore;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import request.SharedPool;

public abstract class HashIterator {
    public Object map;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public HashIterator() {
        if (SharedPool.instance == null) {
            SharedPool.instance = new SharedPool(5);
        }
    }

    public int readShort(int i) {
        // Offsets at or past expectedModCount read as 0; e.g. with lastReturned 8, readShort(2)
        // reads the short at byte 10.
        return i < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastReturned + i) : 0;
    }

    public void checkForComodification() {
        if (((HashStore) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots marked with a negative value.
    public void advanceToNext() {
        while (true) {
            int i = this.index;
            HashStore store = (HashStore) this.map;
            // Stops at the first non-negative slot or at length, so hasNext afterwards is true
            // only when a live slot remains.
            if (i < store.length && store.slots[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((HashStore) this.map).length;
    }

    /**
     * Requires a prior next so that lastReturned is not -1. After removeAt, expectedModCount is
     * resynced so this iterator's own removal does not trip the next comodification check.
     */
    public void remove() {
        HashStore store = (HashStore) this.map;
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        store.checkMutable();
        store.removeAt(i);
        this.lastReturned = -1;
        this.expectedModCount = store.modCount;
    }

    /**
     * Unlike the no-argument constructor, this overload does not touch SharedPool.
     */
    public HashIterator(int i) {
    }
}
