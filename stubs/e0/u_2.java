package e0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import v.t1_2;

/** Stand-in for Compose's SnapshotStateList: a change redraws the scopes that read it. */
public final class u_2 extends ArrayList<Object> {
    /**
     * Only size, isEmpty and get track reads, and only clear and addAll notify, unlike Compose's
     * list.
     */
    private final HashSet<t1_2> readers = new HashSet<>();

    @Override
    public int size() {
        t1_2.read(readers);
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        t1_2.read(readers);
        return super.isEmpty();
    }

    @Override
    public Object get(int index) {
        t1_2.read(readers);
        return super.get(index);
    }

    @Override
    public void clear() {
        if (!super.isEmpty()) {
            super.clear();
            t1_2.changed(readers);
        }
    }

    @Override
    public boolean addAll(Collection<? extends Object> items) {
        boolean changed = super.addAll(items);
        if (changed) {
            t1_2.changed(readers);
        }
        return changed;
    }
}
