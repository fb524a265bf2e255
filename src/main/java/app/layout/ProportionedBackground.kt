/*
 * Models a background with optional width and height proportions and either a color or a media
 * content value.
 */
package app.layout

import app.sdi.page.ColorEntity
import app.sdi.page.ContentEntity

/**
 * Both proportions are nullable, and a when over this sealed type needs only the Color and Media
 * branches.
 */
sealed class ProportionedBackground(
    open val proportionWidth: Int?,
    open val proportionHeight: Int?
) {
    data class Color(
        override val proportionWidth: Int?,
        override val proportionHeight: Int?,
        val value: ColorEntity?
    ) : ProportionedBackground(proportionWidth, proportionHeight)

    data class Media(
        override val proportionWidth: Int?,
        override val proportionHeight: Int?,
        val value: ContentEntity?
    ) : ProportionedBackground(proportionWidth, proportionHeight)
}
