/*
 * Describes a map holder as the holder's own string, a colon, and the key set of its lazily read
 * map.
 */
package unnamed;

import java.util.Map;

public final class MapKeysDescriptor implements KeyedDescriptor {

    public final MapHolder owner;

    public MapKeysDescriptor(MapHolder owner) {
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return owner + ": " + ((Map) LazyDelegateGetter.getValue(owner.map, MapHolder.properties[0])).keySet();
    }
}
