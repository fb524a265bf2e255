/*
 * Sets the selector's color, current color and initial color to the same disabled accent-outline
 * color resource id, in that order.
 */
package unnamed

object ApplyOutlineColorLambda : Function1<ColorSelector, Unit> {
    override fun invoke(onClearSelectColor: ColorSelector) {
        onClearSelectColor.setColor(com.pritezo.hula.R.color.button_accent_outline_disabled)
        onClearSelectColor.currentColor = com.pritezo.hula.R.color.button_accent_outline_disabled
        onClearSelectColor.initialColor = com.pritezo.hula.R.color.button_accent_outline_disabled
    }
}
