/*
 * ArrayList of ListEntry whose lookup and removal methods first check the argument's type: an
 * argument that is not a ListEntry, including null, makes contains and remove return false and
 * indexOf and lastIndexOf return -1 without searching.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList<ListEntry> implements EntryList {
    public TypedArrayList(int i) {
        super(i);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return false;
        }
        return super.contains((ListEntry) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return -1;
        }
        return super.indexOf((ListEntry) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return -1;
        }
        return super.lastIndexOf((ListEntry) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return false;
        }
        return super.remove((ListEntry) obj);
    }
}
