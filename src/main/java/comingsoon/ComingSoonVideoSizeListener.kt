/*
 * A player listener that scales the coming soon player view so the whole video fits the space left
 * in the dialog's root, keeping the video's aspect ratio. When the size is applied, it reveals the
 * content container by setting its alpha to 1.
 */
package comingsoon

import com.pritezo.hula.R
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import com.valvirix.app.presentation.databinding.ComingSoonDialogFragmentBinding
import kotlin.math.max

/**
 * Coming soon video size listener
 */
class ComingSoonVideoSizeListener(private val binding: ComingSoonDialogFragmentBinding) : Player.Listener {

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        val playerView = binding.pvComingSoonPlayer
        val dialogHeight = binding.root.height
        val dialogWidth = binding.root.width
        val margin = playerView.resources.getDimensionPixelSize(R.dimen.coming_soon_video_size_listener_margin) * 2
        // The space left is the root height minus two doubled margins and the title height
        // dimension, because margin already holds twice the margin dimension.
        val titleHeight = dialogHeight - margin - (margin + playerView.resources.getDimensionPixelSize(R.dimen.coming_soon_video_size_listener_title_height))
        val videoWidth = dialogWidth - margin
        val targetZoomByHeight = videoSize.width.toFloat() / videoWidth
        val targetZoomByWidth = videoSize.height.toFloat() / titleHeight
        // The larger ratio makes both sides fit. For example, a 1000x2000 video in an 800x1000
        // area gives ratios 1.25 and 2, so a zoom of 2 sizes the view to 500x1000.
        val targetZoom = max(targetZoomByHeight, targetZoomByWidth)

        val layoutParams = playerView.layoutParams as ViewGroup.LayoutParams
        layoutParams.width = (videoSize.width / targetZoom).toInt()
        layoutParams.height = (videoSize.height / targetZoom).toInt()
        playerView.layoutParams = layoutParams
        binding.clComingSoonContentContainer.alpha = 1f
    }
}
