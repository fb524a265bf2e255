/*
 * Wraps an error in an Error load stage inside a Refresh event, so refresh failures travel as
 * ordinary values.
 */
package app.content2

import domain.social.list.TelvaVikLoadStage
import domain.social.list.TelvaVikStageEvent
import io.reactivex.rxjava3.functions.Function

object WrapLoadingErrorMapper : Function<Throwable, TelvaVikStageEvent.Refresh> {
    override fun apply(error: Throwable): TelvaVikStageEvent.Refresh =
        TelvaVikStageEvent.Refresh(TelvaVikLoadStage.Error(error))
}
