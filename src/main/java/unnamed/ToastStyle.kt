/*
 * Describes how a toast is shown. The base class gives default duration, gravity, colour,
 * background, padding and offsets as resource ids or constants, and each subclass either keeps
 * these or overrides them through constructor parameters with the same defaults. WithResource and
 * WithText carry the message as a string resource id or as literal text, while PlainToastStyle and
 * BlankToastStyle carry no message.
 */
package unnamed

import android.view.Gravity
import android.widget.Toast
import com.pritezo.hula.R

sealed class ToastStyle {
    open val duration: Int get() = Toast.LENGTH_SHORT
    /**
     * Null by default; subclasses may supply a font resource id.
     */
    open val font: Int? get() = null
    open val layoutGravity: Int get() = Gravity.CENTER
    open val background: Int get() = R.drawable.hint_background
    open val textColor: Int get() = R.color.button_secondary_symbol_normal
    open val verticalPadding: Int get() = R.dimen.default_toast_padding
    open val horizontalPadding: Int get() = R.dimen.default_toast_padding
    /**
     * Offsets are plain numbers, unlike the padding values, which are dimension resource ids.
     */
    open val xOffset: Int get() = 0
    open val yOffset: Int get() = 0

    class PlainToastStyle : ToastStyle()

    data class WithResource(
        val messageResId: Int,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val layoutGravity: Int = Gravity.CENTER,
        val gravity: Int = Gravity.CENTER,
        override val textColor: Int = R.color.button_secondary_symbol_normal,
        override val background: Int = R.drawable.hint_background,
        override val verticalPadding: Int = R.dimen.default_toast_padding,
        override val horizontalPadding: Int = R.dimen.default_toast_padding,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
        override val font: Int? = null,
    ) : ToastStyle()

    class BlankToastStyle : ToastStyle()

    data class WithText(
        val message: String,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val layoutGravity: Int = Gravity.CENTER,
        val gravity: Int = Gravity.CENTER,
        override val textColor: Int = R.color.button_secondary_symbol_normal,
        override val background: Int = R.drawable.hint_background,
        override val verticalPadding: Int = R.dimen.default_toast_padding,
        override val horizontalPadding: Int = R.dimen.default_toast_padding,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
        override val font: Int? = null,
    ) : ToastStyle()
}
