package app.flow

import app.aigeneration.Error as StateError
import com.valvirix.app.domain.interaction.ai_flow.AiFlowInteractor
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function

/** Hands a failure to the interactor's error flow, unwrapping the cause of a [StateError]. */
class ErrorFlowMapper : Function<Any, Flowable<Long>> {
    var callback: Any? = null

    override fun apply(cause: Any): Flowable<Long> {
        cause as Throwable
        // callback must hold an AiFlowInteractor. A StateError passes its wrapped cause and
        // itself; any other failure passes null instead.
        if (cause is StateError) {
            return AiFlowInteractor.calculateRetryDelay(callback as AiFlowInteractor, cause.throwable ?: cause, cause)
        }
        return AiFlowInteractor.calculateRetryDelay(callback as AiFlowInteractor, cause, null)
    }
}
