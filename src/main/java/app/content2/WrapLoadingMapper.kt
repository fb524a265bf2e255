/*
 * Wraps any load stage, unchanged, into a Refresh event; WrapLoadingErrorMapper builds the same
 * event for errors.
 */
package app.content2

import domain.social.list.TelvaVikLoadStage
import domain.social.list.TelvaVikStageEvent
import io.reactivex.rxjava3.functions.Function

object WrapLoadingMapper : Function<TelvaVikLoadStage, TelvaVikStageEvent.Refresh> {
    override fun apply(stage: TelvaVikLoadStage): TelvaVikStageEvent.Refresh =
        TelvaVikStageEvent.Refresh(stage)
}
