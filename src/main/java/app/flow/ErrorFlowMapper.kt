package app.flow

import app.aigeneration.StateError
import com.valvirix.app.domain.interaction.ai_flow.AiFlowInteractor
import io.reactivex.rxjava3.functions.Function

/** Hands a failure to the interactor's error flow, unwrapping the cause of a [StateError]. */
class ErrorFlowMapper : Function {
    var callback: Any? = null

    override fun apply(cause: Any): Any {
        cause as Throwable
        // callback must hold an AiFlowInteractor. A StateError passes its wrapped cause and
        // itself; any other failure passes null instead.
        if (cause is StateError) {
            return (callback as AiFlowInteractor).resolveRetryDelay(cause.throwable, cause)
        }
        return (callback as AiFlowInteractor).resolveRetryDelay(cause, null)
    }
}
