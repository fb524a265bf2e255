/*
 * Shows or hides a bottom overlay on a StickersFragment when kind is 0. The fragment's composeView
 * field records which overlay is on screen. Each call first removes the overlay that field tracks,
 * then either builds a new ComposeView that lists the given items or leaves the field null. Clicks
 * on a row go to the fragment's viewModel.
 */
package app.sticker

import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import app.dialog.AlertDialogConfig
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.extension.getColor
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.dialog.DialogStyle
import com.valvirix.app.presentation.ui._common.dialog.ItemRowsComposable
import tabs.PendingItem

// Runs one of several callbacks, chosen by [kind], on [target]. Kind 1 (the story item's) stands in
// app.ui.story.StorageFullDialogShower, which StoryItemFragment uses; kind 2 (the stylist screen's)
// in com.valvirix.app.presentation.ui.stylist.BlendSourceTouchAction.
class ComposeOverlayCallback(val target: BaseScreenFragment<*, *>, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            // A null list only hides the overlay; an empty list still builds one.
            @Suppress("UNCHECKED_CAST") val data = p1 as List<PendingItem>?
            with(target as StickersFragment) {
                // Removing the old view first keeps at most one overlay attached, so repeated
                // calls never stack views. The binding must be non-null here, or the !! throws.
                composeView?.let { view ->
                    binding!!.root.removeView(view)
                }
                composeView = if (data != null) {
                    val view = ComposeView(requireContext())
                    view.setContent {
                        // The icon-and-text dialog body (app/sticker/IconTextDialogContent is an older
                        // copy of it).
                        ItemRowsComposable(
                            items = data.toTypedArray(),
                            onItemClick = { viewModel.handleIconTextDialogResult(it) },
                            style = DialogStyle.STATIC,
                            titleRes = R.string.origin_dialog_title,
                            itemIconPostfix = "_icon",
                            itemTextPostfix = "_text",
                        )
                    }
                    // The color is set on the overlay view itself, so it covers only the overlay's
                    // bounds.
                    view.setBackgroundColor(getColor(R.color.black_a56))
                    binding!!.root.addView(
                        view,
                        ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                            resources.getDimensionPixelSize(R.dimen.bottom_sheet_item_height)
                        ).apply {
                            // With a MATCH_CONSTRAINT width tied to the parent's start and end,
                            // the overlay spans the root's full width and sits at its bottom, with
                            // the bottom_sheet_item_height dimension as its height.
                            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        }
                    )
                    view
                } else {
                    // Storing null means the next call has no view to remove.
                    null
                }
            }
            // Every kind returns Unit, and any kind other than 0 does nothing.
            Unit
        }
        else -> Unit
    }
}
