/*
 * Detaches a listener by setting the held entry's callback to null, without removing the entry
 * itself.
 */
package unnamed;

public final class ListenerClearer implements ListenerHandle {
    public final ListenerHost.Entry value;

    public ListenerClearer(
            ListenerHost.Entry value
    ) {
        this.value = value;
    }

    @Override
    public final void clearListener() {
        this.value.callback = null;
    }
}
