/*
 * Singleton style block that sets a button builder's normal, pressed and disabled fill colors to
 * the primary button color resources.
 */
package unnamed

import com.pritezo.hula.R

object ButtonPrimaryColorsConfigurator : (ButtonStyleBuilder) -> Unit {

    override fun invoke(buttonStyleBuilder: ButtonStyleBuilder) {
        buttonStyleBuilder.setNormalColor(R.color.button_primary_fill_normal)
        buttonStyleBuilder.pressedColor = R.color.button_primary_fill_pressed
        buttonStyleBuilder.disabledColor = R.color.button_primary_fill_disabled
    }
}
