/*
 * Pairs with WrapErrorMapper, which builds the same More event for errors, while this object
 * passes the stage through unchanged.
 */
package app.content2

import domain.social.list.TelvaVikLoadStage
import domain.social.list.TelvaVikStageEvent
import io.reactivex.rxjava3.functions.Function

/**
 * Wraps a load stage into [TelvaVikStageEvent.More].
 */
object WrapSuccessMapper : Function<TelvaVikLoadStage, TelvaVikStageEvent.More> {
    override fun apply(stage: TelvaVikLoadStage): TelvaVikStageEvent.More =
        TelvaVikStageEvent.More(stage)
}
