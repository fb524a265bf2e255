/*
 * Animator listener that makes the child views of the albums and media lists unclickable when an
 * animation starts and ignores every other callback, so taps are blocked during it.
 */
package app.melvarix.ui

import android.animation.Animator
import androidx.core.view.children
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding

class ClickableDisablingListener(
    private val binding: MelvarixFragmentBinding
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {
        // Only the views attached at this moment change, and views a list attaches later keep
        // their own clickable state.
        binding.albumsList.children.forEach { it.isClickable = false }
        binding.mediaList.children.forEach { it.isClickable = false }
    }
}
