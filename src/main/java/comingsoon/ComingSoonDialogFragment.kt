/*
 * A dialog fragment that plays a looping video from a raw resource above a title and a continue
 * button. onViewReady builds a fresh ExoPlayer and attaches ComingSoonVideoSizeListener, so the
 * player view is resized once the video's dimensions are known. It also fills in the texts, hides
 * the subtitle and wires the button to close the dialog. onDestroyView releases the player and
 * detaches it from the view.
 */
package comingsoon

import com.pritezo.hula.R
import androidx.annotation.StringRes
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.valvirix.app.presentation.databinding.ComingSoonDialogFragmentBinding
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import animation.setGone
import app.ui.createMediaSource2
import core.model.MediaSource

/**
 * Coming soon dialog
 */
class ComingSoonDialogFragment : BaseDialogFragment<ComingSoonDialogFragmentBinding>(0) {

    override fun getBackgroundColorAttr(): Int = R.color.coming_soon_dialog_fragment_int

    /**
     * This must hold a real string resource before the view is ready, because getString with 0
     * throws Resources.NotFoundException.
     */
    @StringRes
    var titleResId: Int = 0

    override fun onViewReady() {
        binding!!.apply {
            val mediaSource = requireContext().createMediaSource2(
                MediaSource.RawResource(R.raw.coming_soon_dialog_fragment_raw_resource_raw_res)
            )
            // Any player still attached from an earlier view is released before a new one replaces
            // it.
            pvComingSoonPlayer.player?.release()
            val player = ExoPlayer.Builder(requireContext()).build()
            player.repeatMode = Player.REPEAT_MODE_ONE
            player.playWhenReady = true
            // The listener receives the binding, so it can resize the player view and reveal the
            // content once the size is reported.
            player.addListener(ComingSoonVideoSizeListener(this))
            player.setMediaSource(mediaSource)
            player.prepare()
            pvComingSoonPlayer.player = player

            tvComingSoonTitle.text = getString(titleResId)
            tvComingSoonSubtitle.setGone()
            btnComingSoonContinue.text = getString(R.string.coming_soon_dialog_fragment_btn_coming_soon_continue_text)
            btnComingSoonContinue.setOnClickListener(CloseButtonListener(this@ComingSoonDialogFragment))
        }
    }

    override fun onDestroyView() {
        binding!!.pvComingSoonPlayer.player?.release()
        // Clearing the reference stops the view from holding a released player.
        binding!!.pvComingSoonPlayer.player = null
        super.onDestroyView()
    }

}
