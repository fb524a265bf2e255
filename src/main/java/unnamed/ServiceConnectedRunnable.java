/*
 * Runs once a service connection delivers its binder. Holding the client's lock, it either builds
 * the client's stub and starts sending, or marks the client failed.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedRunnable implements Runnable {

    public final ServiceClient owner;

    public final IBinder binder;

    public ServiceConnectedRunnable(ServiceClient owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }

    @Override
    public final void run() {
        synchronized (this.owner) {
            if (this.binder != null) {
                try {
                    // If the stub constructor throws RemoteException, the client fails with that
                    // message, and state is not changed.
                    this.owner.stub = new ServiceStub(this.binder);
                } catch (RemoteException e) {
                    this.owner.fail(e.getMessage());
                    return;
                }
                // State is set to 2 before the sender is queued, and both steps happen inside the
                // lock, so other code that locks the owner sees them together.
                owner.state = 2;
                owner.options.executor.execute(new MessengerIpcSender(this.owner));
            } else {
                this.owner.fail("Null service connection");
            }
        }
    }
}
