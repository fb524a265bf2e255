/*
 * As a Throwable-to-value function, it lets a stream emit a first-load failure as an ordinary
 * First event instead of the error itself.
 */
package app.content2

import domain.social.list.TelvaVikLoadStage
import domain.social.list.TelvaVikStageEvent
import io.reactivex.rxjava3.functions.Function

/**
 * Maps an error to [TelvaVikStageEvent.First] wrapping [TelvaVikLoadStage.Error].
 */
object WrapFailureMapper : Function<Throwable, TelvaVikStageEvent.First> {
    override fun apply(error: Throwable): TelvaVikStageEvent.First =
        TelvaVikStageEvent.First(TelvaVikLoadStage.Error(error))
}
