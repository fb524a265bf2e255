/*
 * Closed set of contents a button can show: text or icons from Android resource ids, a raw string,
 * or mapped TextInfo and MediaContent, plus None for an empty button.
 */
package app.sdi.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import core.model.MediaContent
import app.sdi.page.TextInfo

sealed class ButtonContent {
    data class WithTextString(val text: String): ButtonContent()
    data class WithIconResource(@DrawableRes val iconRes: Int): ButtonContent()
    data class WithTextResource(@StringRes val textRes: Int): ButtonContent()
    /**
     * Either icon id may be null to leave that side without an icon.
     */
    data class WithTextStringAndIconsResource(
        val text: String, @DrawableRes val leftIconRes: Int?, @DrawableRes val rightIconRes: Int?
    ): ButtonContent()
    data class WithTextAndIcons(
        val text: TextInfo?, val leftIcon: MediaContent.ImageContent?, val rightIcon: MediaContent.ImageContent?
    ): ButtonContent()
    data class WithIcon(val icon: MediaContent.ImageContent?): ButtonContent()
    data class WithText(val text: TextInfo?): ButtonContent()
    data object None: ButtonContent()
}
