/*
 * Describes one toast to display: each sealed subtype carries a different kind of content (a
 * string, a styled CharSequence, a string resource id, or a title resource plus a list of ints)
 * together with the same display settings. The parent defines the defaults and each subtype
 * repeats them as overriding constructor parameters, so callers change only the settings they
 * name. Colour, background and padding hold resource ids, which must be resolved through a Context
 * before they become real values.
 */
package app.message

import com.pritezo.hula.R
import android.view.Gravity
import android.widget.Toast

import androidx.annotation.StringRes

sealed class ToastConfig {

    /**
     * Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    open val duration: Int = Toast.LENGTH_SHORT

    /**
     * Gravity flag values from android.view.Gravity; CENTER centres on both axes.
     */
    open val layoutGravity: Int = Gravity.CENTER

    open val gravity: Int = Gravity.CENTER

    open val textColor: Int = R.color.context_hula_colors_color19

    open val background: Int = R.drawable.toast_config_background

    open val verticalPadding = R.dimen.toast_config_vertical_padding

    open val horizontalPadding = R.dimen.toast_config_vertical_padding

    open val xOffset = 0

    open val yOffset = 0

    /**
     * Data class equality covers the message and every setting, so two configs that differ only in
     * duration are unequal, unlike ErrorData, which ignores its delay.
     */
    data class WithText(
        val message: String,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val layoutGravity: Int = Gravity.CENTER,
        override val gravity: Int = Gravity.CENTER,
        override val textColor: Int = R.color.context_hula_colors_color19,
        override val background: Int = R.drawable.toast_config_background,
        override val verticalPadding: Int = R.dimen.toast_config_vertical_padding,
        override val horizontalPadding: Int = R.dimen.toast_config_vertical_padding,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
    ) : ToastConfig()

    /**
     * The message is private, so it is only readable by name inside the class, yet the generated
     * equals, hashCode and toString still include it.
     */
    data class WithSpannable(
        private val message: CharSequence,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val layoutGravity: Int = Gravity.CENTER,
        override val gravity: Int = Gravity.CENTER,
        override val textColor: Int = R.color.context_hula_colors_color19,
        override val background: Int = R.drawable.toast_config_background,
        override val verticalPadding: Int = R.dimen.toast_config_vertical_padding,
        override val horizontalPadding: Int = R.dimen.toast_config_vertical_padding,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
    ) : ToastConfig()

    data class WithResource(
        val messageResId: Int,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val layoutGravity: Int = Gravity.CENTER,
        override val gravity: Int = Gravity.CENTER,
        override val textColor: Int = R.color.context_hula_colors_color19,
        override val background: Int = R.drawable.toast_config_background,
        override val verticalPadding: Int = R.dimen.toast_config_vertical_padding,
        override val horizontalPadding: Int = R.dimen.toast_config_vertical_padding,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
    ) : ToastConfig()

    /**
     * contentList compares by element order and value, so [1, 2] and [2, 1] make unequal configs.
     */
    data class WithList(
        @StringRes private val titleResId: Int,
        private val contentList: List<Int>,
        override val duration: Int = Toast.LENGTH_SHORT,
        override val layoutGravity: Int = Gravity.CENTER,
        override val gravity: Int = Gravity.CENTER,
        override val textColor: Int = R.color.context_hula_colors_color19,
        override val background: Int = R.drawable.toast_config_background,
        override val verticalPadding: Int = R.dimen.toast_config_vertical_padding,
        override val horizontalPadding: Int = R.dimen.toast_config_vertical_padding,
        override val xOffset: Int = 0,
        override val yOffset: Int = 0,
    ) : ToastConfig()
}
