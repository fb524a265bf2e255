/*
 * Holder of three HashMaps given at construction. The references are stored as passed, so anyone
 * else holding those maps shares every change to them.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder<A, C> extends StorageBase.Container<A> {
    public final HashMap primaryMap;
    public final HashMap secondaryMap;
    public final HashMap tertiaryMap;

    public MapHolder(HashMap primaryMap, HashMap secondaryMap, HashMap tertiaryMap) {
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
        this.tertiaryMap = tertiaryMap;
    }
}
