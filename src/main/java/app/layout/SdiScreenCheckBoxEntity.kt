/*
 * Pairs the text of a check box with an optional left icon image.
 */
package app.layout

import app.sdi.page.TextInfo
import core.model.MediaContent

data class SdiScreenCheckBoxEntity(
    val leftIcon: MediaContent.ImageContent?,
    val text: TextInfo,
)
