/*
 * Animator listener that makes the child views of the albums and media lists clickable again when
 * an animation ends, undoing ClickableDisablingListener, and ignores the other callbacks.
 */
package app.melvarix.ui

import android.animation.Animator
import androidx.core.view.children
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding

class ClickableEnablingListener(
    private val binding: MelvarixFragmentBinding
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        // Only the children attached at the end are changed, so views recycled in afterwards are
        // not touched here.
        binding.albumsList.children.forEach { it.isClickable = true }
        binding.mediaList.children.forEach { it.isClickable = true }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}
}
