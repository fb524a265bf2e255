/*
 * Abstract base for calls run against a client connection. It keeps a fixed status code and
 * declares hooks for status results, exceptions, running the call and telling the listener.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallbackBase {
    public final int statusCode;

    public RemoteCallbackBase(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Builds a Status with code 19 whose message is the simple class name and the localized
     * message. For example, it gives "DeadObjectException: null" when the exception has no
     * message.
     */
    public static Status toStatus(RemoteException remoteException) {
        String message = remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage();
        return new Status(19, message, null, null);
    }

    public abstract void onStatusResult(Status status);

    public abstract void onException(Exception exception);

    /**
     * DeadObjectException is a RemoteException, so what this throws can be turned into a Status
     * with toStatus.
     */
    public abstract void execute(ClientConnection connection) throws DeadObjectException;

    public abstract void notifyListener(ListenerTracker tracker, boolean z);
}
