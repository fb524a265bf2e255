package app.presentation.social

import app.dialog.AlertDialogConfig

/**
 * kind 0 expects an AlertDialogConfig with a fragment. The trim screen's kind (a Float fraction
 * with a TrimScreenViewModel) is TrimSeekAction. A mismatched argument throws ClassCastException.
 */
class DeleteOrSeekAction(val kind: Int, val captured: Any) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        when (kind) {
            0 -> {
                DeleteConfirmationShower(captured as SdiStoryFragment).invoke(it as AlertDialogConfig)
            }
        }
    }
}
