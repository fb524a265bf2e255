package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.apimodel.media_service.processing.Errors;
import com.valvirix.apimodel.media_service.processing.Service;
import com.valvirix.app.domain.exceptions.TaskIdIsNotSetException;
import com.valvirix.app.domain.exceptions.TaskMissingContentIdsException;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class TaskIdExtractor<T, R> implements Function {
    public final ProcessingConfig taskSource;

    public TaskIdExtractor(ProcessingConfig processingConfig) {
        this.taskSource = processingConfig;
    }

    @Override
    public final Object apply(Object o) throws TaskIdIsNotSetException, TaskMissingContentIdsException {
        Service.DoResponse doResponse = (Service.DoResponse) o;
        Errors.Error.ChatValidationError validationError;

        Objects.requireNonNull(doResponse);
        Errors.Error error = doResponse.hasError()
                ? doResponse.getError()
                : null;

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

        Service.DoResponse.Task firstOrNull = CollectionsKt.firstOrNull(tasksList);
        String taskId = firstOrNull == null
                ? null
                : firstOrNull.getOperationTaskId();

        if (taskId == null) {
            throw new TaskIdIsNotSetException(FileNames.concat("Task for ", taskSource.options.taskName, " is not set"));
        }

        return taskId;
    }
}
