/*
 * Reacts to the stylist loading flag by toggling the loading text, handing the current progress
 * label to the fragment as the tip, and starting or stopping a fade on the source image. The label
 * is read from the view model at the moment of each change.
 */
package com.valvirix.app.presentation.ui.stylist

import com.pritezo.hula.R
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

class StylistLoadingObserver(
    val fragment: StylistFragment,
    val viewModel: StylistViewModel
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        fragment.binding.llGenerationLoadingText.isVisible = loading
        // Null when no progress label is set; null is passed on as the tip.
        val tip = viewModel.getLiveDataValue(viewModel.progressLabelLiveData)?.value
        fragment.setGenerationTip(tip, loading)
        if (loading) {
            // A new animation is loaded on every true value and stored on the fragment, so the
            // false branch can cancel the same instance.
            fragment.fadeAnimation = AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.stylist_loading_observer_fragment_fade_animation)
            fragment.binding.cmvSourceImage.startAnimation(fragment.fadeAnimation)
        } else {
            fragment.fadeAnimation?.cancel()
            // clearAnimation also removes the animation from the view after cancel stops it.
            fragment.binding.cmvSourceImage.clearAnimation()
        }
    }
}
