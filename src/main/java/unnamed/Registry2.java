/*
 * Exposes attributes, items, and listener registration and removal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public interface Registry2 {
    Map<String, Object> getAttributes();

    ArrayList getItems();

    void addListener(RegistryListener listener);

    void removeListener(RegistryListener listener);
}
