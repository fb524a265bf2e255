/*
 * Key-value state store that keeps plain values plus two maps of observable holders keyed the same
 * way. set writes the plain value and pushes it to whichever holders exist for that key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelState {
    public final LinkedHashMap values;
    public final LinkedHashMap pendingValues;
    public final LinkedHashMap liveValues;
    public final LinkedHashMap liveDefaults;
    public final StateSnapshotProvider handle;

    public ViewModelState(Map<String, ? extends Object> initialValues) {
        // The initial entries are copied into an insertion-ordered map, so later changes to the
        // caller's map are not seen.
        this.values = new LinkedHashMap<>(initialValues);
        this.pendingValues = new LinkedHashMap<>();
        this.liveValues = new LinkedHashMap<>();
        this.liveDefaults = new LinkedHashMap<>();
        this.handle = new StateSnapshotProvider(this);
    }

    public final void set(Object newValue, String key) {
        this.values.put(key, newValue);
        ValueHolder liveValue = (ValueHolder) this.liveValues.get(key);
        if (liveValue != null) {
            liveValue.setValue(newValue);
        }
        ValueHolder liveDefault = (ValueHolder) this.liveDefaults.get(key);
        if (liveDefault != null) {
            liveDefault.setValue(newValue);
        }
    }
}
