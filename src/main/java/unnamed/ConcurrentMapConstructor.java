/*
 * Groups three separate helpers: one appends dp text, a resource factory defers to ResourceLookup
 * with the default policy, and a Gson constructor builds concurrent sorted maps.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentSkipListMap;

public final class ConcurrentMapConstructor implements ObjectConstructor, ResourceFactory {
    /**
     * The formatted value is appended first and the suffix after it.
     */
    public static void appendDp(float value, String suffix, StringBuilder builder) {
        builder.append((Object) Dp.formatDp(value));
        builder.append(suffix);
    }

    @Override
    public ResourceHandle create(ResourceKey key) {
        return ResourceLookup.find(key, ResourceFactory.Companion.DefaultPolicy.INSTANCE);
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        // Returns a new map on each call, so deserialized objects do not share one map.
        return new ConcurrentSkipListMap();
    }
}
