/*
 * Turns a map of PqBaseRemoteConfigData into a map of ContentFilter values under the same keys,
 * keeping each entry's test name and group.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RemoteConfigGroupMapper<T, R> implements Function {

    public static final RemoteConfigGroupMapper instance = new RemoteConfigGroupMapper<>();

    @Override
    public final Object apply(Object o) {
        Map map = (Map) o;
        // The LinkedHashMap keeps the source's iteration order, and its capacity is presized from
        // the entry count. Every value must be a PqBaseRemoteConfigData, or the cast throws.
        Map destination = new LinkedHashMap<>(SingletonMaps.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            PqBaseRemoteConfigData value = (PqBaseRemoteConfigData) entry.getValue();
            String testName = value.getTestName();
            String testGroup = value.getTestGroup();
            // A null name and a null group each default to "default" on their own, so an entry
            // with only a group yields ContentFilter("default", group).
            if (testName == null) {
                testName = "default";
            }
            if (testGroup == null) {
                testGroup = "default";
            }
            destination.put(key, new ContentFilter(testName, testGroup));
        }
        return destination;
    }
}
