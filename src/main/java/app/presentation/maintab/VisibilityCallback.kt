package app.presentation.maintab

import androidx.core.view.isVisible

/**
 * Passing false sets GONE, so the container takes no layout space.
 */
internal fun MainTabMenuFragment.bindSecondFrameVisibility(visible: Boolean) {
    binding.flOfferButtonContainer.isVisible = visible
}

// (The before/after sheet's bindCheckedState is in ui/before_after/BeforeAfterBindings.kt.)
