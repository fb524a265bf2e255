/*
 * Style lambda that sets a button builder's content colors for the normal, pressed and disabled
 * states from the primary symbol color resources; DEFAULT shares one instance.
 */
package unnamed

import com.pritezo.hula.R

class ButtonColorsStyle : (ButtonStyleBuilder) -> Unit {

    override fun invoke(builder: ButtonStyleBuilder) {
        builder.apply {
            defaultContentColor = R.color.button_primary_symbol_normal
            contentColorPressed = R.color.button_primary_symbol_pressed
            contentColorDisabled = R.color.button_primary_symbol_disabled
        }
    }

    companion object {
        val DEFAULT = ButtonColorsStyle()
    }
}
