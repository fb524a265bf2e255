/*
 * Process-wide LRU cache of up to 20 compositions keyed by string id. find returns null for a null
 * id instead of passing it to LruCache, which rejects null keys.
 */
package unnamed;

import androidx.collection.LruCache;

public final class CompositionCache {
    public static final CompositionCache INSTANCE = new CompositionCache();
    public final LruCache<String, LottieCompositionModel> cache = new LruCache<>(20);

    public final LottieCompositionModel find(String id) {
        return id == null?null: this.cache.get(id);
    }
}
