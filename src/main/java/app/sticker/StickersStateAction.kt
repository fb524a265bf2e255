package app.sticker

import android.view.View
import androidx.core.view.isVisible
import app.presentation.fragments.BaseScreenFragment
import app.sdi.ui.ButtonContent
import app.ui.story.StoryItemFragment
import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.design_system.tip.ArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TipAnimation
import com.pritezo.lib.uicommon.design_system.tip.TipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.TipStyle

/**
 * Type 0 sets the title from a ButtonContent. Any other type expects a ContentItem and a
 * StoryItemFragment receiver.
 */
class StickersStateAction(private  val receiver: BaseScreenFragment<*, *>, private val type: Int): Function1<Any?, Unit>{
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                value as ButtonContent
                (receiver as StickersFragment).binding.titleView.setState(value)
            }

            else -> {
                value as ContentItem
                val fragment = receiver as StoryItemFragment

                fun completeTipNoteAction(contentItem: ContentItem) {
                    // Only dismissible tip items show anything. Every other item is ignored.
                    if (contentItem is ErrorType.TipDismissible) {
                        val tipView = fragment.tipView
                        // The tip is built and added to the container once, then cached on the
                        // fragment. Later calls only make it visible again.
                        if (tipView == null) {
                            val binding = fragment.binding
                            val context = binding.container.context
                            val view = PqTipView.Builder(context).apply {
                                style = TipStyle.ACCENT
                                title(fragment.getString(R.string.tip_note_title))
                                arrow(ArrowDirection.TOP, 100)
                                anchor(R.id.buttonRemix, TipAttachSide.BOTTOM)
                            }.build()
                            fragment.tipView = view
                            // The view gets a freshly generated id before it joins the container.
                            view.id = View.generateViewId()
                            fragment.binding.container.addView(view)
                        } else {
                            tipView.isVisible = true
                        }
                        fragment.tipView?.apply {
                            // Alpha is reset on every call, so a reused tip also starts
                            // transparent until the animation runs.
                            alpha = 0f
                            // Shown after a 1 s delay and kept for up to 10 s
                            playAnimationWithTimeout(TipAnimation.SCALE_ARROW, 1000L, 10000L, doOnAnimationEnd = {
                                fragment.viewModel.onTipHidden(contentItem)
                            })
                        }
                    }
                }

                completeTipNoteAction(value)
            }
        }
    }
}
