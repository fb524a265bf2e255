/*
 * Error-mapping step for Rx Singles: apply re-emits every throwable as an error. An ApiException
 * whose message mentions a missing content object is replaced by a TaskContentNotFoundException
 * that wraps it.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.common.domain.entity.ApiException;
import com.valvirix.app.domain.exceptions.TaskContentNotFoundException;

import kotlin.text.StringsKt;

public final class ApiErrorMapper implements Function<Throwable, Single<?>>, ErrorTransformer {
    public static final ApiErrorMapper INSTANCE = new ApiErrorMapper();
    public static final ApiErrorMapper ALT_INSTANCE = new ApiErrorMapper();
    public static RetryPolicy retryPolicy;

    /**
     * Each call builds its own RetryCounter, so transformers made here never share attempt counts.
     */
    public static RetryTransformer createRetryTransformer(int attempts) {
        return new RetryTransformer(attempts, RetryDelays.DEFAULT, new RetryCounter());
    }

    @Override
    public Single<?> apply(Throwable throwable) {
        ApiException apiException;
        Throwable error = throwable;
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        if (apiException != null) {
            String errorMessage = apiException.getErrorMessage();
            // Matching ignores case, and a null message skips the check, so such an exception
            // passes through unchanged.
            if (errorMessage != null && StringsKt.contains(errorMessage, "content object not found", true)) {
                error = new TaskContentNotFoundException(error);
            }
        }
        return Single.error(error);
    }
}
