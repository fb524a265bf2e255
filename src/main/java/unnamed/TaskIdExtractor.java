/*
 * An RxJava mapping step that turns a processing service response into the id of its first task. A
 * validation error that lists missing content ids is thrown as its own exception before the tasks
 * are read. A missing first task or task id throws with the request's model id.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.media_service.processing.Errors;
import com.valvirix.apimodel.media_service.processing.Service;
import com.valvirix.app.domain.exceptions.TaskIdIsNotSetException;
import com.valvirix.app.domain.exceptions.TaskMissingContentIdsException;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class TaskIdExtractor<T, R> implements Function<T, R> {
    public final TaskRequest taskSource;

    public TaskIdExtractor(TaskRequest taskRequest) {
        this.taskSource = taskRequest;
    }

    @Override
    public final R apply(T o) throws TaskIdIsNotSetException, TaskMissingContentIdsException {
        // The cast assumes upstream emits DoResponse values; any other type throws
        // ClassCastException.
        Service.DoResponse doResponse = (Service.DoResponse) o;
        Errors.Error.ChatValidationError validationError;

        Objects.requireNonNull(doResponse);
        Errors.Error error = doResponse.hasError()
                ? doResponse.getError()
                : null;

        // Throws only when the error, its nested validation error and its inner error flag are all
        // present; a null or empty id list falls through to task handling.
        if (error != null
                && (validationError = error.getError()) != null
                && doResponse.getError().hasError()) {
            List<String> list = validationError.getMissingContentIdsList();
            boolean hasMissingIds = list != null
                    && !list.isEmpty();

            if (hasMissingIds) {
                throw new TaskMissingContentIdsException(list);
            }
        }

        List<Service.DoResponse.Task> tasksList = doResponse.getTasksList();
        Objects.requireNonNull(tasksList);

        // Only the first task counts, so an empty list yields null and the not-set exception.
        Service.DoResponse.Task firstOrNull = CollectionsKt.firstOrNull(tasksList);
        String taskId = firstOrNull == null
                ? null
                : firstOrNull.getOperationTaskId();

        if (taskId == null) {
            throw new TaskIdIsNotSetException(StringUtil.concat("Task for ", taskSource.getKey().getModelId(), " is not set"));
        }

        return (R) taskId;
    }
}
