/*
 * ArrayList of ConfigResponseMapper that also acts as an ArtifactResponseMapper. Its lookups
 * reject arguments of any other type before searching.
 */
package app.typemap;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList<ConfigResponseMapper> implements ArtifactResponseMapper {
    @Override
    public final boolean contains(Object obj) {
        // Any argument that is not a ConfigResponseMapper returns false without a scan, and that
        // includes null because instanceof null is false. So a stored null is never found, and
        // indexOf(null) returns -1.
        return !(obj instanceof ConfigResponseMapper) ? false : super.contains((ConfigResponseMapper) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        return !(obj instanceof ConfigResponseMapper) ? -1 : super.indexOf((ConfigResponseMapper) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return !(obj instanceof ConfigResponseMapper) ? -1 : super.lastIndexOf((ConfigResponseMapper) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        return !(obj instanceof ConfigResponseMapper) ? false : super.remove((ConfigResponseMapper) obj);
    }

    public TypedArrayList(int initialCapacity) {
        super(initialCapacity);
    }
}
