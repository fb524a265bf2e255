package app.presentation.maintab

import androidx.core.view.isVisible
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment

/**
 * Passing false sets GONE, so the container takes no layout space.
 */
internal fun MainTabMenuFragment.bindSecondFrameVisibility(visible: Boolean) {
    binding.flOfferButtonContainer.isVisible = visible
}

fun BeforeAfterBottomSheetFragment.bindCheckedState(checked: Boolean) {
    binding.otscWatermarkSwitcher.setCheckedState(checked)
}
