/*
 * Base for a remote API call that reports failure through a shared completion source. Subclasses
 * implement doExecute, and execute turns whatever it throws into a failed completion.
 * RemoteExceptions become an ApiException built from a status, and runtime exceptions are stored
 * as they are.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public abstract class StatusCompletingCall extends TaskApiCall {
    public final Task3 completionSource;


    public StatusCompletingCall(Task3 completionSource) {
        super(4);
        this.completionSource = completionSource;
    }


    public abstract void doExecute(ConnectedClient client) throws RemoteException;


    @Override public final void failWithStatus(Status status) {
        completionSource.setException(new ApiException(status));
    }


    @Override public final void failWithException(Exception ex) {
        completionSource.setException(ex);
    }


    @Override public final void execute(ConnectedClient client) throws DeadObjectException {
        try {
            doExecute(client);
        } catch (DeadObjectException ex) {
            failWithStatus(RemoteCallbackBase.toStatus(ex));
            // Only this case escapes execute; the completion has already failed before the
            // rethrow.
            throw ex;
        } catch (RemoteException ex) {
            failWithStatus(RemoteCallbackBase.toStatus(ex));
        } catch (RuntimeException ex) {
            completionSource.setException(ex);
        }
    }
}
