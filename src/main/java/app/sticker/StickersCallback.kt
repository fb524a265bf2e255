package app.sticker

import android.view.View
import app.presentation.fragments.BaseDialogActivity
import app.survey.SurveyEntity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.databinding.StickersFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel

/**
 * One class serves three unrelated callbacks. The branch value decides how p0 and owner are cast,
 * so a branch paired with the wrong owner throws ClassCastException when invoked.
 */
class StickersCallback(
    val branch: Int,
    val owner: Any,
) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
        when (branch) {
            0 -> {
                val switchIsSelected = p0 as Boolean
                val fragment = owner as StickersFragment
                // GONE rather than INVISIBLE, so the hidden switcher takes no layout space.
                fragment.binding.stickerTypeSwitcher.visibility =
                    if (switchIsSelected) View.VISIBLE else View.GONE
            }

            1 -> {
                val dialog = p0 as BaseDialogActivity
                val surveyEntity = owner as SurveyEntity
                dialog.sendSurveyDelayed(surveyEntity)
            }

            else -> {
                // Any dialog result, whatever its type, marks the first update as shown.
                val result = p0 as CustomAlertDialogResult
                val baseDialogActivity = owner as BaseDialogActivity
                baseDialogActivity.viewModel<BaseActivityViewModel>().apply {
                    firstUpdateShown = true
                    checkInAppUpdate()
                }
            }
        }
        return Unit
    }
}
