/*
 * A one-argument callback whose type picks the branch. Type 0 shows or hides the
 * StickersFragment's right icons container from a Boolean value. Type 1 asks the value, a
 * BaseDialogActivity, to show rating feedback for the receiver. Any other type completes an app
 * update only when the dialog result is Positive.
 */
package app.sticker

import androidx.core.view.isVisible
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import app.analytics.event3.RateUsInfoEntity
import app.presentation.fragments.BaseDialogActivity

class StickersVisibilityAction(private val type: Int, private val receiver: Any): Function1<Any?, Unit>{
    override fun invoke(value: Any?) {
        when(type){
            0 -> {
                (receiver as StickersFragment).binding.rnicvTelvaVikRightIconsContainer.isVisible = value as Boolean
            }
            1 -> {
                (value as BaseDialogActivity<*, *>).showRatingFeedback(receiver as RateUsInfoEntity)
            }
            else -> {
                val activity = receiver as BaseDialogActivity<*, *>
                if (value is CustomAlertDialogResult.Positive) {
                    activity.appUpdateManager.completeUpdate()
                }
            }
        }
    }
}
