/*
 * Applies a StickerItemState to the sticker dialog's views. Permanent shows the image view with
 * its media loaded, Static shows the PAG view paused on one frame, and Animated shows the PAG view
 * looping. Exactly one of the two views is left visible.
 */
package app.sticker

import android.view.View
import com.valvirix.app.common.presentation.ui.ext.loadImage
import com.valvirix.app.presentation.databinding.StickerItemDialogFragmentBinding
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemState
import org.libpag.PAGFile

internal class StickerStateHandler(private val fragment: StickerItemDialogFragment) :
    (StickerItemState?) -> Unit {
    override fun invoke(state: StickerItemState?) {
        // The binding is cast before the null check, so a wrong binding type throws even for a
        // null state.
        val binding = fragment.binding as StickerItemDialogFragmentBinding
        // A null state leaves both views unchanged.
        if (state == null) return
        when (state) {
            is StickerItemState.Permanent -> {
                // INVISIBLE rather than GONE keeps the hidden view's layout space.
                binding.pagView.visibility = View.INVISIBLE
                binding.imageView.visibility = View.VISIBLE

                binding.imageView.loadImage(state.media)
            }
            is StickerItemState.Static -> {
                binding.imageView.visibility = View.INVISIBLE
                binding.pagView.visibility = View.VISIBLE

                binding.pagView.setComposition(state.info.pagFile as PAGFile)
                // Seeking to the stored frame and then pausing keeps the sticker still on that
                // frame.
                binding.pagView.setCurrentFrame(state.info.staticFrame)
                binding.pagView.pause()
            }
            is StickerItemState.Animated -> {
                binding.imageView.visibility = View.INVISIBLE
                binding.pagView.visibility = View.VISIBLE

                binding.pagView.setComposition(state.pagFile as PAGFile)
                // In libpag, a repeat count of 0 loops the animation without end.
                binding.pagView.setRepeatCount(0)
                binding.pagView.play()
            }
        }
    }
}
