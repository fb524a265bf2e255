/*
 * Runs one FeatureRequest against a connected client and reports the outcome through a TaskSource.
 * execute passes the connection's client and the task source to the request's listener callback. A
 * RemoteException becomes an ApiException, a RuntimeException goes to the task as is, and a
 * DeadObjectException is rethrown to the caller. notifyListener records the task in the tracker's
 * pending map and registers a completion listener, so the tracker hears when the task finishes.
 */
package signin.bridge;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;

import apicommon.FeatureDescriptor;
import tasks.TaskSource;

public final class ModernRequestOp extends RequestOp {
    public final TaskSource taskSource;
    public final FeatureRequest request;
    public final ThreadLocalProvider resultHolder;

    public ModernRequestOp(final int n, final FeatureRequest request, final TaskSource taskSource, final ThreadLocalProvider resultHolder) {
        super(n);
        this.taskSource = taskSource;
        this.request = request;
        this.resultHolder = resultHolder;
        // The conflict is caught when the op is built rather than when it runs. For example, n = 2
        // with autoResolveMissingFeatures true throws here.
        if (n == 2 && request.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void onFailure(final Status status) {
        this.resultHolder.getClass();
        ApiException ex;
        // A non-null status.c gives a ResolvableApiException; otherwise a plain ApiException is
        // set on the task.
        if (status.c != null) {
            ex = new ResolvableApiException(status);
        }
        else {
            ex = new ApiException(status);
        }
        this.taskSource.setException(ex);
    }

    @Override
    public final void onRuntimeFailure(final RuntimeException ex) {
        this.taskSource.setException(ex);
    }

    @Override
    public final void execute(final ApiClientConnection apiClientConnection) throws DeadObjectException {
        final TaskSource taskSource = this.taskSource;
        try {
            final FeatureRequest request = this.request;
            final com.google.android.gms.common.api.a_2.e_2 client = apiClientConnection.client;
            request.wrapper.call.accept(client, taskSource);
        }
        catch (DeadObjectException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            this.onFailure(ApiStatusMapper.toStatus(ex2));
        }
        catch (RuntimeException ex3) {
            taskSource.setException(ex3);
        }
    }

    @Override
    public final void notifyListener(final ResultTracker resultTracker, final boolean b) {
        final Boolean value = b;
        final Map pending = resultTracker.pendingTasks;
        final TaskSource taskSource = this.taskSource;
        // The boolean is stored against this task source in the tracker's pendingTasks map before
        // the completion listener is attached.
        pending.put(taskSource, value);
        final TrackerCompletionListener listener = new TrackerCompletionListener(resultTracker, taskSource);
        taskSource.task.addOnCompleteListener(listener);
    }

    @Override
    public final boolean shouldAutoResolve(final ApiClientConnection apiClientConnection) {
        return this.request.autoResolveMissingFeatures;
    }

    @Override
    public final FeatureDescriptor[] getRequiredFeatures(final ApiClientConnection apiClientConnection) {
        return this.request.features;
    }
}
