/*
 * Sets up a ColorSelector with the accent-symbol color resources: normal through setColor, pressed
 * as the current color and disabled as the initial color.
 */
package unnamed

import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.hula.R

object ButtonColorsInitializer : (ColorSelector) -> Unit {
    override fun invoke(selector: ColorSelector) {
        selector.setColor(R.color.button_accent_symbol_normal)
        selector.currentColor = R.color.button_accent_symbol_pressed
        selector.initialColor = R.color.button_accent_symbol_disabled
    }
}
