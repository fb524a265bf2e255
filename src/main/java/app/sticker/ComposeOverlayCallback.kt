package app.sticker

import android.view.MotionEvent
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.dialog.AlertDialogConfig
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.extension.getColor
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.presentation.viewmodel.stylist.BlendFilter
import kotlinx.coroutines.launch
import app.ui.story.StoryItemFragment

// Runs one of several callbacks, chosen by [kind], on [target].
class ComposeOverlayCallback(val target: BaseScreenFragment<*, *>, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            // A null list removes the current overlay and leaves none. A non-null list replaces it
            // with a new one.
            @Suppress("UNCHECKED_CAST") val data = p1 as List<MenuItem>?
            with(target as StickersFragment) {
                // The previous overlay is removed first so repeated calls never stack views on
                // root.
                composeView?.let { view ->
                    binding!!.root.removeView(view)
                }
                composeView = if (data != null) {
                    val view = ComposeView(requireContext())
                    view.setContent {
                        IconTextDialog(data) {
                            viewModel.handleIconTextDialogResult(it)
                        }
                    }
                    view.setBackgroundColor(getColor(R.color.black_a56))
                    // The overlay is pinned to parent start, end and bottom with width
                    // MATCH_CONSTRAINT. It spans the full width at one bottom-sheet item height.
                    binding!!.root.addView(
                        view,
                        ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                            resources.getDimensionPixelSize(R.dimen.bottom_sheet_item_height)
                        ).apply {
                            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        }
                    )
                    view
                } else {
                    null
                }
            }
            Unit
        }
        1 -> {
            val config = p1 as AlertDialogConfig
            (target as StoryItemFragment).showCustomAlertDialog(config, "STORAGE_FULL_DIALOG_ID_FOR_STORY_ITEM")
            Unit
        }
        else -> {
            val event = p1 as MotionEvent
            with(target as StylistFragment) {
                val sourceBlendFilter = BlendFilter.Photo
                // Pressing switches the source on, and lifting or cancelling switches it off.
                // Other actions are ignored.
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The earlier job is cancelled so a stale launch cannot switch the source
                        // on after a later release.
                        job?.cancel()
                        job = lifecycleScope.launch {
                            viewModel.onSourceChanged(true, sourceBlendFilter)
                        }
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        job?.cancel()
                        // This is called directly, not launched, so the off state is applied
                        // before this callback returns.
                        viewModel.onSourceChanged(false, sourceBlendFilter)
                    }
                }
            }
            Unit
        }
    }
}
