/*
 * Sets a ButtonColors instance's normal, pressed and disabled colors to the ghost fill color
 * resources.
 */
package unnamed

import com.pritezo.hula.R

object GhostButtonColorsApplier : Function1<ButtonColors, Unit> {
    override fun invoke(buttonColor: ButtonColors) {
        with(buttonColor) {
            normalColor = R.color.button_ghost_fill_normal
            pressedColor = R.color.button_ghost_fill_pressed
            disabledColor = R.color.button_ghost_fill_disabled
        }
    }
}
