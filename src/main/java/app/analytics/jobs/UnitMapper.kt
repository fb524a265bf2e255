/*
 * Maps any StoryTarget to Unit, discarding the target's contents.
 */
package app.analytics.jobs

import io.reactivex.rxjava3.functions.Function
import app.sdi.component.StoryTarget

object UnitMapper : Function<StoryTarget, Unit> {
    override fun apply(it: StoryTarget): Unit {
        return Unit
    }
}
