/*
 * Base for ops whose outcome completes a single TaskSource. Subclasses implement doExecute, and
 * execute maps its failures onto the task. A RemoteException becomes an ApiException through
 * ApiStatusMapper.toStatus, and a RuntimeException is set on the task directly.
 */
package signin.bridge;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.TaskSource;

public abstract class SingleRequestOp extends RequestOp {
    public final TaskSource taskSource;

    public SingleRequestOp(final int n, final TaskSource taskSource) {
        super(n);
        this.taskSource = taskSource;
    }

    @Override
    public final void onFailure(final Status status) {
        // Unlike ModernRequestOp, this never produces a ResolvableApiException.
        final ApiException ex = new ApiException(status);
        this.taskSource.setException(ex);
    }

    @Override
    public final void onRuntimeFailure(final RuntimeException ex) {
        this.taskSource.setException(ex);
    }

    @Override
    public final void execute(final ApiClientConnection apiClientConnection) throws DeadObjectException {
        try {
            this.doExecute(apiClientConnection);
        }
        catch (DeadObjectException ex) {
            // DeadObjectException is caught before its superclass RemoteException. The task is
            // failed first and the exception is then rethrown, so the caller can still react to
            // the dead binder.
            this.onFailure(ApiStatusMapper.toStatus(ex));
            throw ex;
        }
        catch (RemoteException ex2) {
            this.onFailure(ApiStatusMapper.toStatus(ex2));
        }
        catch (RuntimeException ex3) {
            this.taskSource.setException(ex3);
        }
    }

    public abstract void doExecute(final ApiClientConnection p0) throws RemoteException;
}
