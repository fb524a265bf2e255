/*
 * Runs one of two callbacks chosen by branch: branch 1 has the dialog activity passed in send the
 * owner's survey after a delay; any other branch marks the owner activity's first update as shown
 * and checks for an in-app update again.
 */
package app.presentation.fragments

import app.survey.SurveyEntity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel

/**
 * The dialog activity's branches of app.sticker.StickersCallback (branch 1: a delayed survey;
 * branch 2: the required-update dialog's result), moved here unchanged.
 */
class ActivitySurveyOrUpdateCallback(
    val branch: Int,
    val owner: Any,
) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
        when (branch) {
            1 -> {
                val dialog = p0 as BaseDialogActivity<*, *>
                val surveyEntity = owner as SurveyEntity
                dialog.sendSurveyDelayed(surveyEntity)
            }

            else -> {
                // The result is cast but not read, so every dialog outcome leads to the same
                // check.
                val result = p0 as CustomAlertDialogResult
                val baseDialogActivity = owner as BaseDialogActivity<*, *>
                baseDialogActivity.viewModel<BaseActivityViewModel>().apply {
                    firstUpdateShown = true
                    checkInAppUpdate()
                }
            }
        }
        return Unit
    }
}
