/*
 * Abstract base for an operation run against an ApiClientConnection. It stores an int code from
 * its constructor and makes subclasses supply execution, failure reporting and listener
 * notification.
 */
package signin.bridge;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiStatusMapper {
    public final int errorCode;

    public ApiStatusMapper(final int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The status always carries code 19, and its message is the exception's simple class name plus
     * its localized message. A DeadObjectException with no message gives "DeadObjectException:
     * null".
     */
    public static Status toStatus(final RemoteException ex) {
        final String string = ex.getClass().getSimpleName() + ": " + ex.getLocalizedMessage();
        return new Status(19, string, null, null);
    }

    public abstract void onFailure(final Status p0);

    public abstract void onRuntimeFailure(final RuntimeException p0);

    public abstract void execute(final ApiClientConnection p0) throws DeadObjectException;

    public abstract void notifyListener(final ResultTracker p0, final boolean p1);
}
