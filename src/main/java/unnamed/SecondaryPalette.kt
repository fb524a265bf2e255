package unnamed

import com.pritezo.hula.R

/**
 * The secondary button's colours: fill, symbol (text and icons) and outline for the normal, pressed and
 * disabled states, and the fill's ripple.
 */
object SecondaryPalette : (VariantParams) -> Unit {
    override fun invoke(params: VariantParams) {
        params.backgroundSelector = buildButtonColors {
            it.setColor(R.color.button_secondary_fill_normal)
            it.activeColor = R.color.button_secondary_fill_pressed
            it.unselectedColor = R.color.button_secondary_fill_disabled
        }
        params.textColor = buildButtonColors {
            it.setColor(R.color.button_secondary_symbol_normal)
            it.activeColor = R.color.button_secondary_symbol_pressed
            it.unselectedColor = R.color.button_secondary_symbol_disabled
        }
        params.borderSelector = buildButtonColors {
            it.setColor(R.color.button_secondary_outline_normal)
            it.activeColor = R.color.button_secondary_outline_pressed
            it.unselectedColor = R.color.button_secondary_outline_disabled
        }
        params.rippleColor = R.color.button_secondary_fill_android_ripple
    }
}
