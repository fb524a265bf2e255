/*
 * Sets one disabled color resource on a button style's color, its background and its border.
 */
package unnamed

import com.pritezo.hula.R

object ButtonStyleInitializer : (ButtonStyleBuilder) -> Unit {
    override fun invoke(styleBuilder: ButtonStyleBuilder) {
        styleBuilder.setDisabledColor(R.color.button_accent_outline_disabled)
        styleBuilder.disabledBackgroundColor = R.color.button_accent_outline_disabled
        styleBuilder.disabledBorderColor = R.color.button_accent_outline_disabled
    }
}
