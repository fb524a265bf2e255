package unnamed

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue

/**
 * The rate-us dialog's answer (kind 0: on the activity). Its positive button says no, so a
 * positive result answers NOT_REALLY and a negative one ABSOLUTELY; closing it answers nothing.
 */
class ActionHandler17(private val kind: Int, private val target: Any) : (CustomAlertDialogResult?) -> Unit {
    override fun invoke(result: CustomAlertDialogResult?) {
        val activity = target as BaseAppActivity<*, *>
        when (result) {
            is CustomAlertDialogResult.Positive ->
                activity.viewModel.onRateBannerAnswer(RateBannerAnswerValue.NOT_REALLY)
            is CustomAlertDialogResult.Negative ->
                activity.viewModel.onRateBannerAnswer(RateBannerAnswerValue.ABSOLUTELY)
            null -> Unit
        }
    }
}
