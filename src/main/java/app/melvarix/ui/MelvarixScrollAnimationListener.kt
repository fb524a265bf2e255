/*
 * Once an animation ends without being cancelled, shows the recycler view that matches the mode
 * passed in and scrolls it back to its first item. CONTENT makes the media list visible and leaves
 * the albums list invisible but still laid out. ALBUMS sets the media list to gone and shows the
 * albums list.
 */
package app.melvarix.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewMode
import animation.setGone
import animation.setInvisible
import animation.setVisible

class MelvarixScrollAnimationListener(
    private val viewModel: MelvarixViewMode,
    private val binding: MelvarixFragmentBinding
) : AnimatorListenerAdapter() {

    /**
     * This flag is never reset, so after one cancel every later end reported to this same instance
     * is ignored.
     */
    private var isCancelled: Boolean = false

    /**
     * Animator calls onAnimationEnd after onAnimationCancel, and this flag is what keeps a
     * cancelled animation from switching the lists.
     */
    override fun onAnimationCancel(animation: Animator) {
        isCancelled = true
    }

    override fun onAnimationEnd(animation: Animator) {
        if (!isCancelled) {
            when (viewModel) {
                MelvarixViewMode.CONTENT -> {
                    binding.rvMelvarixMedia.setVisible()
                    binding.rvMelvarixAlbums.setInvisible()
                    binding.rvMelvarixMedia.scrollToPosition(0)
                }
                MelvarixViewMode.ALBUMS -> {
                    binding.rvMelvarixMedia.setGone()
                    binding.rvMelvarixAlbums.setVisible()
                    binding.rvMelvarixAlbums.scrollToPosition(0)
                }
            }
        }
    }
}
