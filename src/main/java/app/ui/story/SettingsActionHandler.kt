/*
 * Routes one untyped argument by kind: 0 hands it to AnimateButtonVisibility for a story item, 1
 * turns a custom alert dialog result into a survey answer on the activity's view model, and any
 * other kind passes a ShareTarget to a SettingsBannerObserver for the settings screen. Target and
 * argument are cast without a check, so a pair that does not match the kind throws at the cast.
 */
package app.ui.story

import analytics.FeedbackAnswer
import androidx.core.view.isVisible
import app.presentation.fragments.BaseDialogActivity
import app.settings.view.SettingsBannerObserver
import app.settings.view.SettingsFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import share.target.ShareTarget

class SettingsActionHandler(
    private val kind: Int,
    private val target: Any
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // The story item's branch stands in AnimateButtonVisibility.
                AnimateButtonVisibility(target as StoryItemFragment).invoke(arg)
            }

            1 -> {
                val result = arg as CustomAlertDialogResult
                val frag = target as BaseDialogActivity<*, *>
                // Positive submits NOT_REALLY and Negative submits ABSOLUTELY; any other result
                // submits nothing.
                when (result) {
                    is CustomAlertDialogResult.Positive -> {
                        (frag.viewModel as BaseActivityViewModel).submitSurveyAnswer(
                            FeedbackAnswer.NOT_REALLY
                        )
                    }

                    is CustomAlertDialogResult.Negative -> {
                        (frag.viewModel as BaseActivityViewModel).submitSurveyAnswer(
                            FeedbackAnswer.ABSOLUTELY
                        )
                    }

                    else -> Unit
                }
            }

            else -> SettingsBannerObserver(target as SettingsFragment).invoke(arg as ShareTarget)
        }
    }
}
