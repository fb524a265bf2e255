package app.sticker

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import app.presentation.fragments.BaseDialogActivity
import app.sdi.page.ContentEntity
import app.settings.view.ManageDataFragment
import app.ui.bottomsheet.ActionBottomSheetDialog
import app.ui.bottomsheet.ButtonActionEvent
import com.valvirix.app.presentation.ui._view.HintState
import app.ui.story.StoryItemFragment
import survey.Survey

// Runs one of several callbacks, chosen by [kind], on [target].
class ContentCallback(val kind: Int, val target: Any) : Function1<Any?, Any> {
    /**
     * Kinds 0 to 3 each expect their own target type. Any other kind treats target as
     * ManageDataFragment.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val config = p1 as AlertDialogConfig
            val fragment = target as StickersFragment
            fragment.sendResultToHost(config, StickersFragment.StaticModeDialogListener(fragment))
            Unit
        }
        1 -> {
            val content = p1 as ContentEntity
            with(target as StoryItemFragment) {
                binding!!.mediaView.loadingView(
                    content = content,
                    blurHash = blurHash.value
                )
            }
            Unit
        }
        2 -> {
            val event = p1 as ButtonActionEvent
            with(target as ActionBottomSheetDialog) {
                // The event is forwarded if a setter exists, and the sheet is then always
                // dismissed.
                dialogSetter?.invoke(event)
                dismiss()
            }
            Unit
        }
        3 -> {
            val activity = p1 as BaseDialogActivity
            activity.sendSurveyDelayed(target as Survey)
            Unit
        }
        else -> {
            // The hint state itself is unused. Any state just triggers observeDataState again.
            p1 as HintState
            (target as ManageDataFragment).viewModel.observeDataState()
            Unit
        }
    }
}
