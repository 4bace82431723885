/* Stand-in for SnapshotStateList: a mutable list whose changes recompose. */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.runtime.Recomposer;

public final class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        // Each change here schedules recomposition of every live composition, while Compose's list
        // records the write in the current snapshot and recomposes only its readers.
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        Recomposer.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new Iter(listIterator(0));
    }

    private static final class Iter implements StateListIterator {
        private final ListIterator<Object> it;

        Iter(ListIterator<Object> it) {
            this.it = it;
        }

        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object value) { it.set(value); }
        public void add(Object value) { it.add(value); }
    }
}
