package ei

import androidx.annotation.StringRes

/**
 * A toast of the stylist screen: its text and the id it is shown under.
 */
sealed class ToastInfo {
    data class Text(@StringRes val textResId: Int, val id: Int) : ToastInfo()
}
