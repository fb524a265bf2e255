/*
 * Dispatches one untyped argument by kind: 0 hands it to FeedbackSheetShower for a story item, 1
 * shows the update-downloaded dialog on a dialog activity, and any other kind shows a hint on the
 * manage-data screen. Both target and argument are cast without a check, so each kind must come
 * with its matching target and argument type, or the cast throws.
 */
package app.ui.story

import app.dialog.AlertDialogConfig
import app.presentation.fragments.BaseDialogActivity
import app.settings.view.ManageDataFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.databinding.ManageDataFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState

class DialogActionHandler(
    private val kind: Int,
    private val target: Any
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // The story item's branch stands in FeedbackSheetShower.
                FeedbackSheetShower(target as StoryItemFragment).invoke(arg)
            }

            1 -> {
                // The argument must be a boxed Int; null or any other type fails this cast before
                // a dialog is built.
                val updateType = arg as Int
                val frag = target as BaseDialogActivity<*, *>
                // An immediate update (1) offers no negative button
                val dialogConfig = when (updateType) {
                    // Both variants share the title, the description with the app name filled in,
                    // and the restart button and its colour; they differ only in the later button,
                    // so any value but 1, for example 0 or 2, gets it.
                    1 -> AlertDialogConfig(
                        titleRes = R.string.update_title_downloaded,
                        descriptionText = frag.getString(
                            R.string.update_message_downloaded_flexible,
                            frag.getString(R.string.app_name),
                        ),
                        positiveButtonTextRes = R.string.common_restart,
                        positiveButtonColorRes = com.pritezo.lib.uicommon.R.color.color_accent
                    )

                    else -> AlertDialogConfig(
                        titleRes = R.string.update_title_downloaded,
                        descriptionText = frag.getString(
                            R.string.update_message_downloaded_flexible,
                            frag.getString(R.string.app_name),
                        ),
                        negativeButtonTextRes = R.string.common_later,
                        positiveButtonTextRes = R.string.common_restart,
                        positiveButtonColorRes = com.pritezo.lib.uicommon.R.color.color_accent
                    )
                }
                // Both variants go out under the same tag, so the tag alone does not tell them
                // apart.
                frag.showCustomAlertDialog(
                    dialogConfig,
                    "APP_UPDATE_DOWNLOADED_DIALOG"
                )
            }

            else -> {
                // Any kind other than 0 and 1, for example 2 or -1, lands here and needs a
                // HintState argument and a ManageDataFragment target.
                val hint = arg as HintState
                val frag = target as ManageDataFragment
                (frag.binding as ManageDataFragmentBinding).hintView.showHint(hint)
            }
        }
    }
}
