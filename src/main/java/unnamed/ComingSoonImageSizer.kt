/*
 * Resizes the coming-soon player view to the largest size that fits inside the dialog root while
 * keeping the media's aspect ratio, then reveals the content container. It runs as a player
 * listener, so root must already be laid out for its width and height to be usable.
 */
package unnamed

import android.view.View
import com.valvirix.app.presentation.databinding.ComingSoonDialogFragmentBinding
import com.pritezo.hula.R

class ComingSoonImageSizer(
    private val binding : ComingSoonDialogFragmentBinding,
) : VideoPlayer.Listener {

    override fun applySize(size: MediaSize) = with(binding) {
        val pvComingSoonPlayer : View = pvComingSoonPlayer
        val root : View = root
        val rootHeight : Int = root.height
        val rootWidth : Int = root.width

        val screenPaddings = pvComingSoonPlayer.resources.getDimensionPixelSize(R.dimen.margin_huge) * 2
        val paddingBottom = pvComingSoonPlayer.resources.getDimensionPixelSize(R.dimen.coming_soon_button_height)
        // The vertical budget loses two full paddings (four huge margins) plus the button height,
        // while the horizontal budget loses only one padding.
        val targetHeight = rootHeight - screenPaddings - (paddingBottom + screenPaddings)
        val targetWidth = rootWidth - screenPaddings

        val fSize : MediaSize = size
        val w : Int = fSize.width
        val h = fSize.height

        // Taking the larger ratio fits both sides. For example, a 1920x1080 video in a 1000x500
        // target gives ratios 1.92 and 2.16, so 2.16 wins and the result is 888x500. A ratio below
        // 1 enlarges the view.
        val divideRatio = maxOf(w.toFloat() / targetWidth, h.toFloat() / targetHeight)

        val newWidth = (w.div(divideRatio)).toInt()
        val newHeight = (h.div(divideRatio)).toInt()

        pvComingSoonPlayer.layoutParams?.run {
            this.width = newWidth
            this.height = newHeight
            // Reassigning layoutParams makes the view request a new layout with the new size.
            pvComingSoonPlayer.layoutParams = this
        } ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")

        clComingSoonContentContainer.setAlpha(1f)
    }
}
