/*
 * Reads a key from the registry's flow map first and its plain map second. Writes update any live
 * data kept under the key before the value is stored into the registry. Both constructors start
 * with an empty live data map, and the no-argument one also starts the registry from an empty map.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Holder of saved state values: plain values and value flows live in the registry, live data is
 * kept by key in {@link #values}.
 */
public final class SavedStateStore {
    public final LinkedHashMap values;

    public final SavedStateRegistry registry;

    public SavedStateStore(StateMap initialState) {
        this.values = new LinkedHashMap<>();
        this.registry = new SavedStateRegistry(initialState);
    }

    public SavedStateStore() {
        this.values = new LinkedHashMap<>();
        this.registry = new SavedStateRegistry(Objects.requireNonNull(EmptyMap.INSTANCE));
    }

    public final <T> T getValue(String key) {
        LinkedHashMap regular = this.registry.regular;
        LinkedHashMap flows = this.registry.flows;
        try {
            // A non-null flow value wins, while a missing flow or a flow holding null falls back
            // to the plain map. If the entry is not a ValueFlow, the key is dropped from the
            // plain, provider and flow maps and null is returned.
            ValueFlow flow = (ValueFlow) flows.get(key);
            if (flow != null) {
                Object value = flow.getValue();
                if (value != null) {
                    return (T) value;
                }
            }
            return (T) regular.get(key);
        } catch (ClassCastException e) {
            regular.remove(key);
            registry.providers.remove(key);
            flows.remove(key);
            return null;
        }
    }

    public final void saveValue(Bundle bundle, String key) {
        // The first accepted class that the bundle is an instance of decides. If none match, the
        // call throws with a message naming the bundle's class.
        for (Class<?> clazz : (ArrayList<Class<?>>) SavedStateTypes.ACCEPTED_CLASSES) {
            if (clazz.isInstance(bundle)) {
                LiveData liveData = values.get(key) instanceof SavingLiveData ? (SavingLiveData) values.get(key) : null;
                if (liveData != null) {
                    liveData.k(bundle);
                }
                registry.set(bundle, key);
                return;
            }
        }
        ErrorHelper.throwIllegalArgument(ClassMessages.describe(bundle.getClass(), "Can't put value with type ", " into saved state"));
    }
}
