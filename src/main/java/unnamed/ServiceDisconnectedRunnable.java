/*
 * Calls the owner's handleDisconnect with a fixed reason text, on whichever thread runs it; the
 * owner is fixed at construction.
 */
package unnamed;

/**
 * Reports a lost service connection to its owner.
 */
public final class ServiceDisconnectedRunnable implements Runnable {

    public final ServiceClient owner;

    public ServiceDisconnectedRunnable(ServiceClient owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.handleDisconnect("Service disconnected");
    }
}
