/*
 * Keeps an ordered list of entries pairing a data class with a ResourceEncoder, and finds an
 * encoder for a resource class.
 */
package registry;

import com.bumptech.glide.load.ResourceEncoder;

import java.util.ArrayList;

public final class EncoderRegistry {
    public final ArrayList entries = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final ResourceEncoder<T> encoder;

        public Entry(Class<T> dataClass, ResourceEncoder<T> resourceEncoder) {
            this.dataClass = dataClass;
            this.encoder = resourceEncoder;
        }
    }

    /**
     * Returns the first entry, in insertion order, whose dataClass equals resourceClass or is a
     * supertype of it, so an earlier broad entry shadows later ones; null if none match.
     */
    public final synchronized <Z> ResourceEncoder<Z> findEncoder(Class<Z> resourceClass) {
        for (int i = 0; i < this.entries.size(); i++) {
            Entry entry = (Entry) this.entries.get(i);
            if (entry.dataClass.isAssignableFrom(resourceClass)) {
                return entry.encoder;
            }
        }
        return null;
    }
}
