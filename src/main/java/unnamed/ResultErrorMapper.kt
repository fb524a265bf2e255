package unnamed

import app.aigeneration.CheckResultState
import app.aigeneration.Error
import app.aigeneration.ProcessingError
import app.error2.ErrorType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * Ends a task's result wait with its failure as an item: an Error is emitted as it is, a
 * ProcessingError is wrapped with no selection, and any other failure as NoRequiredData.
 */
class ResultErrorMapper : Function<Throwable, SingleSource<TaskProgress>> {

    override fun apply(throwable: Throwable): SingleSource<TaskProgress> = Single.just(
        when (throwable) {
            is Error -> throwable
            is ProcessingError -> Error(throwable, CheckResultState.GenerationFailed(throwable, null))
            else -> Error(throwable, CheckResultState.GenerationFailed(ProcessingError.Error(ErrorType.NoRequiredData), null))
        }
    )

    companion object {
        @JvmField
        val INSTANCE = ResultErrorMapper()
    }
}
