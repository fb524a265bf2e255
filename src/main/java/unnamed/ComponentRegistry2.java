/*
 * Holds one static encoder registry, built at class load, that maps this class, Component and
 * ComponentHolder to their encoders.
 */
package unnamed;

import registry.EncoderRegistry;
import java.util.HashMap;

public abstract class ComponentRegistry2 {
    public static final EncoderRegistry REGISTRY;

    public abstract Component getComponent();

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(ComponentRegistry2.class, SelfEncoder.INSTANCE);
        // The second map only ever sees removals, so it is handed over empty.
        hashMap2.remove(ComponentRegistry2.class);
        hashMap.put(Component.class, ComponentEncoder.INSTANCE);
        hashMap2.remove(Component.class);
        hashMap.put(ComponentHolder.class, ComponentHolderEncoder.INSTANCE);
        hashMap2.remove(ComponentHolder.class);
        // Both maps are copied into new HashMaps; DEFAULT_FALLBACK is a static field, so reading
        // it through a null-typed reference does not throw.
        REGISTRY = new EncoderRegistry(new HashMap(hashMap), new HashMap(hashMap2), ((EncoderRegistry.Builder) null).DEFAULT_FALLBACK);
    }
}
