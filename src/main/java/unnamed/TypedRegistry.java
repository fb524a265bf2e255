/*
 * Registry keeping a list of entries, each pairing a class with a Firebase component factory for
 * that type.
 */
package unnamed;

import com.google.firebase.components.ComponentFactory;
import java.util.ArrayList;

public final class TypedRegistry {
    public final ArrayList entries = new ArrayList();

    public static final class Entry<T> {

        public final Class<T> type;

        public final ComponentFactory<T> factory;

        public Entry(Class<T> type, ComponentFactory<T> factory) {
            this.type = type;
            this.factory = factory;
        }
    }
}
