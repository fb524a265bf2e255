package app.analytics.jobs

import app.functional.ItemMapper
import app.sdi.component.StoryTarget

/**
 * Maps every StoryTarget to Unit and ignores its content.
 */
object UnitMapper : ItemMapper<StoryTarget, Unit> {
    override fun apply(it: StoryTarget): Unit {
        return Unit
    }
}
