/*
 * Sets the tertiary symbol colours: normal through setColor, the pressed resource as currentColor
 * and the disabled resource as initialColor.
 */
package unnamed

import com.pritezo.hula.R

/**
 * Static configurator for tertiary button colors
 */
object TertiaryButtonColorConfigurator : (ColorSelector) -> Unit {
    override fun invoke(colorSelector: ColorSelector) {
        colorSelector.setColor(R.color.button_tertiary_symbol_normal)
        colorSelector.currentColor = R.color.button_tertiary_symbol_pressed
        colorSelector.initialColor = R.color.button_tertiary_symbol_disabled
    }
}
