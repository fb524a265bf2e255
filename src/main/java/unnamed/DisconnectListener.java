/*
 * A Runnable that, when run, tells its owning ServiceClient the service disconnected, passing a
 * fixed reason text.
 */
package unnamed;

public final class DisconnectListener implements Runnable {
    public final ServiceClient owner;

    public DisconnectListener(ServiceClient owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.onDisconnected("Service disconnected");
    }
}
