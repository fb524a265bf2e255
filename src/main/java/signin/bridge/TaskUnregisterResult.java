package signin.bridge;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import tasks.ContinuationTask;

/**
 * A continuation that throws an ApiException with status 13, "listener already unregistered", when
 * the task's k() value unboxes to false, and otherwise yields null.
 */
public final class TaskUnregisterResult implements ContinuationTask {
    @Override
    public final Object then(final Task task) throws Exception {
        if (!(boolean)task.k()) {
            throw new ApiException(new Status(13, "listener already unregistered", null, null));
        }
        return null;
    }
}
