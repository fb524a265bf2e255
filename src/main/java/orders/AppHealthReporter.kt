/*
 * Forwards an order process's health events to the app health subject as loading entities.
 * Messages become loading messages, and errors become loading errors. Each loading error wraps an
 * ApiException built from the thrown exception's class name, message and error code.
 */
package orders

import app.sync3.LoadingEntity
import com.valvirix.app.common.domain.entity.ApiException
import core.model.ErrorCode
import rx.state.AppHealthRepository
import java.io.IOException
import orderprocess.HealthReporter

class AppHealthReporter(val appHealthRepository: AppHealthRepository) : HealthReporter {
    /**
     * Start events publish nothing.
     */
    override fun onStart(bundleName: String) {}

    override fun onMessage(message: String?, bundleName: String) {
        // A null message is sent as empty text.
        appHealthRepository.subject.onNext(LoadingEntity.LoadingMessage(message.orEmpty()))
    }

    override fun onError(
            bundleName: String,
            message: String?,
            errorType: Int?,
            throwable: Exception
    ) {
        var code = errorType
        // An IOException is always reported with code -1, whatever errorType was. Other exceptions
        // keep errorType, which may be null.
        if (throwable is IOException) {
            code = -1
        }
        appHealthRepository.subject.onNext(
            LoadingEntity.LoadingError(
                ApiException(throwable.javaClass.simpleName)
                    .withMessage(throwable.message)
                    .withErrorType(ErrorCode.from(code)),
                message
            )
        )
    }
}
