/*
 * Base for map factories, holding an insertion-ordered map of providers behind a read-only view.
 */
package app.di.providers6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapProviderBase<K, V, V2> implements Factory<Map<K, V2>> {
    public final Map<K, Provider<V>> providers;

    public MapProviderBase(LinkedHashMap providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public abstract static class MapBuilderBase<K, V, V2> {
        /**
         * Capacity is 71 / 0.75 + 1 = 95.67, truncated to 95, so 71 entries stay under the default
         * 0.75 load factor.
         */
        public final LinkedHashMap<K, Provider<V>> entries = new LinkedHashMap<>((int) (71 / 0.75F + 1.0F));
    }
}
