package app.sticker

import android.view.View
import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemViewModel
import app.ui.story.StoryItemFragment
import app.ui.story.WatermarkClickListener

/**
 * Action 0 needs a StickerItemDialogFragment and any other value a StoryItemFragment. A mismatched
 * fragment throws ClassCastException when the view is clicked.
 */
class StoryActionClickListener(private val fragment: Fragment, private val action : Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                fragment as StickerItemDialogFragment
                (fragment.viewModel as StickerItemViewModel).onShare(ShareTarget.OTHER, true)
            }
            else -> {
                // The story item's branch stands in app.ui.story.WatermarkClickListener.
                WatermarkClickListener(fragment as StoryItemFragment).onClick(v)
            }
        }
    }
}
