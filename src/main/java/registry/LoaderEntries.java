/*
 * Keeps a plain list of entries pairing a data class with its encoder; callers read and fill the
 * list directly.
 */
package registry;

import java.util.ArrayList;

public final class LoaderEntries {
    public final ArrayList entries = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final codec.Encoder<T> encoder;

        public Entry(Class<T> dataClass, codec.Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }
    }
}
