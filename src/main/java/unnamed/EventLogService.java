/*
 * Binder interface that sends an event (timestamp, Bundle payload, origin and name) to a remote
 * service and queries that service's version.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface EventLogService extends IInterface {
    void logEvent(long timestamp, Bundle bundle, String origin, String name) throws RemoteException;

    int getVersion() throws RemoteException;
}
