/*
 * Models a resource state as one of three final variants of an abstract base. MappedState pairs a
 * string map with a DeepLinkResult. KeyedState and GroupedState each wrap a LinkedHashMap of
 * items.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResourceState {

    public static final class MappedState extends ResourceState {
        public final Map<String, String> values;
        public final DeepLinkResult result;

        public MappedState(Map<String, String> values, DeepLinkResult result) {
            // Both arguments are null-checked before assignment, while the map-wrapping variants
            // store their argument unchecked.
            values.getClass();
            result.getClass();
            this.values = values;
            this.result = result;
        }
    }

    public static final class KeyedState extends ResourceState {
        public final LinkedHashMap items;

        public KeyedState(LinkedHashMap items) {
            this.items = items;
        }
    }

    public static final class GroupedState extends ResourceState {
        public final LinkedHashMap items;

        public GroupedState(LinkedHashMap items) {
            this.items = items;
        }
    }
}
