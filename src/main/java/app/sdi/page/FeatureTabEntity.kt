/*
 * Describes one tab that leads to a page target, with optional text, counter and icon and a flag
 * for whether it is selected.
 */
package app.sdi.page

import app.sdi.component.PageTarget
import core.model.MediaContent

data class FeatureTabEntity(
    val target: PageTarget,
    val text: TextInfo?,
    val counter: Int?,
    val icon: MediaContent.ImageContent?,
    val isSelected: Boolean
) {
    override fun toString(): String =
        "SdiFeatureTabEntity(target=$target, text=$text, counter=$counter, icon=$icon, isSelected=$isSelected)"
}
