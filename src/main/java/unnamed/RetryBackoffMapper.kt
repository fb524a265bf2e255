/*
 * Turns each failure into either a terminal error or a delay before the next retry. BAD_REQUEST
 * API errors end at once. Other errors are retried three times with a doubling delay, and after
 * that they are passed on.
 */
package unnamed

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.common.domain.entity.ApiException
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

internal class RetryBackoffMapper(repository: EmailLoginRepositoryImpl, private val retryCount: Ref.IntRef) : Function<Any, Any> {
    override fun apply(t: Any): Any = (t as Throwable).let { throwable ->
        val companion = EmailLoginRepositoryImpl.Companion
        when {
            throwable is ApiException
                    && throwable.errorType == ApiClientErrorParser.BAD_REQUEST -> Flowable.error(
                throwable
            )

            // The count lives in a shared IntRef, so it carries over between calls.
            // Pre-incrementing makes the first delay 1 shl 1 seconds.
            retryCount.element < 3 -> {
                // Exponential backoff: 2, 4, 8 seconds
                val retryNumber: Int = ++retryCount.element
                Flowable.timer(1L shl retryNumber, TimeUnit.SECONDS)
            }

            else -> Flowable.error(throwable)
        }
    }
}
