/*
 * Lets callers register and unregister consumers of MultiWindowModeInfo changes.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public interface MultiWindowListenerHolder {
    void addOnMultiWindowModeChangedListener(Consumer<MultiWindowModeInfo> listener);

    void removeOnMultiWindowModeChangedListener(Consumer<MultiWindowModeInfo> listener);
}
