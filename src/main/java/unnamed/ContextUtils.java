/*
 * Helpers for composition-local maps. read finds a key's holder, falling back to the key's default
 * holder, and asks it for the value with the whole map. updatedMap builds a new map from an array
 * of providers and reuses the holders stored in a previous map.
 */
package unnamed;

public final class ContextUtils {
    public static final <T> T read(LocalValueMap map, LocalKey key) {
        Object obj = map.get(key);
        if (obj == null) {
            obj = key.defaultHolder();
        }
        return (T) ((LocalValueHolder) obj).readValue(map);
    }

    public static final LocalValueMap updatedMap(Provider4<?>[] provider4Arr, LocalValueMap current, LocalValueMap previous) {
        PersistentLocalValueMap.Builder builder = new PersistentLocalValueMap.Builder(PersistentLocalValueMap.EMPTY);
        for (Provider4 provider4 : provider4Arr) {
            LocalKey provider = provider4.compositionLocal;
            // A provider that cannot override is skipped when the current map already has its key,
            // so the existing value wins.
            if (provider4.canOverride || !current.containsKey(provider)) {
                builder.put(provider, provider.updatedHolder(provider4, (LocalValueHolder) previous.get(provider)));
            }
        }
        return builder.build();
    }
}
