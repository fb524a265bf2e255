/*
 * Builds one merged map from the CloudBundleRemoteConfig items of a ConfigSource, using either
 * each item's primary map or its secondary map. Both methods first refresh the source's settings
 * if it is not ready. They then collect the chosen map from each item in order and fold the maps
 * left to right with MapUtils.merge. When there are no items they fall back to EmptyMapSingleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class MergedMapProvider implements SettingsEntry {
    public final ConfigSource source;

    public MergedMapProvider(ConfigSource configSource) {
        configSource.getClass();
        this.source = configSource;
    }

    @Override
    public final Map getMergedPrimaryMap() {
        ConfigSource source2 = this.source;
        // The refresh runs before the items are read, and only when isReady reports false.
        if (!source2.isReady()) {
            (source2.getSettings()).refresh();
        }
        Map map = null;
        ArrayList items = source2.getItems();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(items));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            arrayList.add(((CloudBundleRemoteConfig) it.next()).maps.primary);
        }
        // Fold the per-item maps into a single map.
        Iterator it2 = arrayList.iterator();
        // Left fold: for items A, B and C the result is merge(merge(A, B), C). A single item's map
        // is returned as it is, without calling merge.
        if (it2.hasNext()) {
            Object next = it2.next();
            while (it2.hasNext()) {
                next = MapUtils.merge((Map) next, (Map) it2.next());
            }
            map = (Map) next;
        }
        // With no items, map is still null at this point, so the caller gets the empty map
        // singleton instead of null.
        if (map == null) {
            map = EmptyMapSingleton.INSTANCE;
            map.getClass();
        }
        return map;
    }

    @Override
    public final Map getMergedSecondaryMap() {
        // Follows the same steps as getMergedPrimaryMap, but takes each item's secondary map.
        ConfigSource source2 = this.source;
        if (!source2.isReady()) {
            (source2.getSettings()).refresh();
        }
        Map map = null;
        ArrayList items = source2.getItems();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(items));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            arrayList.add(((CloudBundleRemoteConfig) it.next()).maps.secondary);
        }
        // Fold the per-item maps into a single map.
        Iterator it2 = arrayList.iterator();
        if (it2.hasNext()) {
            Object next = it2.next();
            while (it2.hasNext()) {
                next = MapUtils.merge((Map) next, (Map) it2.next());
            }
            map = (Map) next;
        }
        if (map == null) {
            map = EmptyMapSingleton.INSTANCE;
            map.getClass();
        }
        return map;
    }
}
