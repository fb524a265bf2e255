package unnamed

import com.pritezo.hula.R

/**
 * The tertiary button's colours: fill, symbol (text and icons) and outline for the normal, pressed and
 * disabled states, and the fill's ripple.
 */
object TertiaryPalette : (VariantParams) -> Unit {
    override fun invoke(params: VariantParams) {
        params.backgroundSelector = buildButtonColors {
            it.setColor(R.color.button_tertiary_fill_normal)
            it.activeColor = R.color.button_tertiary_fill_pressed
            it.unselectedColor = R.color.button_tertiary_fill_disabled
        }
        params.textColor = buildButtonColors {
            it.setColor(R.color.button_tertiary_symbol_normal)
            it.activeColor = R.color.button_tertiary_symbol_pressed
            it.unselectedColor = R.color.button_tertiary_symbol_disabled
        }
        params.borderSelector = buildButtonColors {
            it.setColor(R.color.button_tertiary_outline_normal)
            it.activeColor = R.color.button_tertiary_outline_pressed
            it.unselectedColor = R.color.button_tertiary_outline_disabled
        }
        params.rippleColor = R.color.button_tertiary_fill_android_ripple
    }
}
