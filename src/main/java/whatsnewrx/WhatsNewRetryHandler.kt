package whatsnewrx

import com.valvirix.app.domain.exceptions.ObligatoryWhatsNewEmptyException
import com.valvirix.app.domain.interaction.WhatsNewInteractor
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import org.reactivestreams.Publisher

/**
 * Decides when the obligatory What's New step (WhatsNewInteractor.onNewDeepLinkAvailable) runs
 * again: each ObligatoryWhatsNewEmptyException waits for the next deep link that arrives while the
 * app runs, whose destination makes retryWhen subscribe to the step again. Any other error is
 * passed on, which ends the retries.
 */
class WhatsNewRetryHandler(
    private val interactor: WhatsNewInteractor
) : Function<Flowable<Throwable>, Publisher<*>> {

    override fun apply(errors: Flowable<Throwable>): Publisher<*> =
        errors.flatMap { error ->
            when (error) {
                is ObligatoryWhatsNewEmptyException ->
                    interactor.deepLinkUseCase.observeDeepLinks().firstElement().toFlowable()
                else -> Flowable.error(error)
            }
        }
}
