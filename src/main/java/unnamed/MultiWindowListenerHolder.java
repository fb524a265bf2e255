/*
 * Lets callers register and unregister consumers of MultiWindowModeInfo changes.
 */
package unnamed;

public interface MultiWindowListenerHolder {
    void addOnMultiWindowModeChangedListener(ValueConsumer<MultiWindowModeInfo> listener);

    void removeOnMultiWindowModeChangedListener(ValueConsumer<MultiWindowModeInfo> listener);
}
