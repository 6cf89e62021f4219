package builders;

import iterators.BuilderListIterator;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Stand-in for Kotlin's ListBuilder (buildList): a list that grows until it is built. */
public final class GrowableList extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();
    public boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * set and remove always throw here, as AbstractList makes them do, while Kotlin's ListBuilder
     * allows them until build().
     */
    @Override
    public void add(int index, Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuilderListIterator(this, index);
    }
}
