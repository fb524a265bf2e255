/*
 * Map factory whose get returns the inherited field a, built from a map of keys to providers.
 */
package unnamed;

import javax.inject.Provider;
import java.util.LinkedHashMap;

public final class MapProviderFactory<K, V> extends k7<K, V, Provider<V>> implements ao7 {

    public MapProviderFactory(LinkedHashMap<K, Provider<V>> contributingMap) {
        super(contributingMap);
    }

    @Override
    public final Object get() {
        return a;
    }


    public static final class a<K, V> extends k7.a<K, V, Provider<V>> {

        public final void a(Class key, Provider<V> provider) {
            // A null provider is not stored; instead, j3.b is called with the name "provider".
            if (provider != null) {
                a.put((K) key, provider);
                return;
            }
            j3.b("provider");
        }

    }
}
