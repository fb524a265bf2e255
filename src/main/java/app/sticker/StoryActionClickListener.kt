package app.sticker

import android.view.View
import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemViewModel

/**
 * Action 0 needs a StickerItemDialogFragment; a mismatched fragment throws ClassCastException when
 * the view is clicked. The story item's action stands in app.ui.story.WatermarkClickListener,
 * which StoryItemFragment uses.
 */
class StoryActionClickListener(private val fragment: Fragment, private val action : Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                fragment as StickerItemDialogFragment
                (fragment.viewModel as StickerItemViewModel).onShare(ShareTarget.OTHER, true)
            }
        }
    }
}
