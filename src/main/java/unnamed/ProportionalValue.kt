package unnamed

import app.sdi.page.ColorEntity
import app.sdi.page.ContentEntity

// The proportions are handed to the base constructor but only kept by the subclasses.
sealed class ProportionalValue(proportionWidth: Int?, proportionHeight: Int?) {
    /**
     * Either proportion may be null; each subclass's generated equals and copy include both.
     */
    abstract val proportionWidth: Int?
    abstract val proportionHeight: Int?

    data class Media(
        override val proportionWidth: Int?,
        override val proportionHeight: Int?,
        val value: ContentEntity?
    ) : ProportionalValue(proportionWidth, proportionHeight)

    data class Color(
        override val proportionWidth: Int?,
        override val proportionHeight: Int?,
        val value: ColorEntity?
    ) : ProportionalValue(proportionWidth, proportionHeight)
}
