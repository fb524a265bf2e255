package app.sticker

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import app.sdi.page.ContentEntity
import app.ui.bottomsheet.ActionBottomSheetDialog
import app.ui.bottomsheet.ButtonActionEvent

// Runs one of several callbacks, chosen by [kind], on [target].
class ContentCallback(val kind: Int, val target: Any) : Function1<Any?, Any> {
    /**
     * Kinds 0 and 2 each expect their own target type. Kind 1 (the story item's) stands in
     * app.ui.story.StoryMediaObserver, which StoryItemFragment uses; kind 3 (the dialog activity's)
     * in app.presentation.fragments.ActivitySurveySender; the other kinds (the manage data
     * screen's) in app.settings.view.ManageDataStateRefresher.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val config = p1 as AlertDialogConfig
            val fragment = target as StickersFragment
            fragment.sendResultToHost(config, StickersFragment.StaticModeDialogListener(fragment))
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
        else -> Unit
    }
}
