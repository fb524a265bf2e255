/*
 * Keeps a raw list that getItems hands out directly, so callers share and can change it.
 * addListener and removeListener only reject a null listener and do not touch that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public abstract class AbstractListenerHolder implements Registry2 {

    public final ArrayList listeners = new ArrayList<>();

    @Override
    public final ArrayList getItems() {
        return this.listeners;
    }

    @Override
    public final void addListener(final RegistryListener listener) {
        Objects.requireNonNull(listener);
    }

    @Override
    public final void removeListener(final RegistryListener listener) {
        Objects.requireNonNull(listener);
    }
}
