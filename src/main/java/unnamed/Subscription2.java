/*
 * Registration handle that removes its one provider from the shared listeners map.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Subscription2 implements StateRegistry.Entry {
    public final Function0<Object> callback;
    public final String key;
    public final ObjectMap<String, List<Function0<Object>>> listeners;

    public Subscription2(ObjectMap<String, List<Function0<Object>>> objectMap, String str, Function0<? extends Object> function0) {
        this.listeners = objectMap;
        this.key = str;
        this.callback = (Function0<Object>) function0;
    }

    @Override // unnamed.StateRegistry.Entry
    public final void unregister() {
        // Removes the key's list, drops this provider, and puts the list back only if providers
        // remain; removing the last one leaves the key absent.
        List<Function0<Object>> list = this.listeners.remove(this.key);
        if (list != null) {
            // List.remove(Object) drops only the first equal occurrence, so a provider registered
            // twice needs two unregister calls.
            list.remove(this.callback);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        this.listeners.set(this.key, list);
    }
}
