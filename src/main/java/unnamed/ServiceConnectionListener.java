/*
 * Receives bind and unbind callbacks for a service and forwards each one to the manager's handler.
 * Each callback is logged with the component name, and the handling is then posted as a runnable,
 * so the manager's state changes on the handler's thread, not inside the callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionListener implements ServiceConnection {
    public final ServiceConnectionManager manager;

    public ServiceConnectionListener(ServiceConnectionManager connectionManager) {
        super();
        this.manager = connectionManager;
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.manager.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        // The binder is captured in the runnable, so it is only used after the handler runs the
        // task.
        this.manager.getHandler().post(new ServiceConnectedRunnable(this, iBinder));
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        this.manager.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        this.manager.getHandler().post(new ServiceDisconnectedRunnable(this));
    }
}
