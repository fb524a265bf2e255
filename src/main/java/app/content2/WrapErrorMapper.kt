/*
 * Rx error mapper that turns a failure while loading more into a More event carrying an Error load
 * stage.
 */
package app.content2

import domain.social.list.TelvaVikLoadStage
import domain.social.list.TelvaVikStageEvent
import io.reactivex.rxjava3.functions.Function

object WrapErrorMapper : Function<Throwable, TelvaVikStageEvent.More> {
    override fun apply(error: Throwable): TelvaVikStageEvent.More =
        TelvaVikStageEvent.More(TelvaVikLoadStage.Error(error))
}
