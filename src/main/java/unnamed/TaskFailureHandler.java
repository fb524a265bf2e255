/*
 * Maps a task error into a Single that holds the owner's error result for taskName. Metadata is
 * taken only from a TaskFailedException and mapped through the owner's uploadQueue. The error, a
 * general-failure object carrying that metadata and an internet-failure object are then passed to
 * AiGenerationInteractor2.buildErrorResult.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import com.valvirix.app.domain.exceptions.TaskFailedException;

import java.util.List;

public final class TaskFailureHandler<T, R> implements Function {
    public final AiGenerationInteractor2 owner;
    public final String taskName;

    public TaskFailureHandler(AiGenerationInteractor2 owner, String taskName) {
        this.owner = owner;
        this.taskName = taskName;
    }

    @Override
    public final Object apply(Object value) {
        Throwable error = (Throwable) value;
        AiGenerationInteractor2 owner = this.owner;
        ErrorMapper errorMapper = owner.uploadQueue;
        TaskFailedException taskFailedException;
        if (error instanceof TaskFailedException) {
            taskFailedException = (TaskFailedException) error;
        } else {
            taskFailedException = null;
        }

        // For any other Throwable, the mapper receives null metadata.
        List metadataList = taskFailedException != null ? taskFailedException.getMetadata() : null;

        MediaMetadata metadata = errorMapper.map(metadataList);
        GenerationFailure.GeneralErrorTaskHandling generalError = new GenerationFailure.GeneralErrorTaskHandling(error, metadata);
        GenerationFailure.InternetErrorTaskHandling internetError = new GenerationFailure.InternetErrorTaskHandling(error);
        // The general-failure object fills two of the argument slots.
        return Single.just(AiGenerationInteractor2.buildErrorResult(owner, this.taskName, error, generalError, generalError, internetError));
    }
}
