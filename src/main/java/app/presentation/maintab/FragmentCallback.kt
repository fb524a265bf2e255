package app.presentation.maintab

import androidx.core.view.isVisible
import app.debug.DebugFeaturesFragment
import app.purchase.state.PurchaseState
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment

internal fun MainTabMenuFragment.bindPurchaseState(state: PurchaseState) {
    binding.premiumView.bind(state)
}

/**
 * The hint shows only while the field is empty, so typed text hides the task count.
 */
internal fun DebugFeaturesFragment.bindAffectViewTotalRunningTasks(hint: String) {
    binding.firstEditText.hint = hint
}

fun BeforeAfterBottomSheetFragment.bindTitleVisibility(visible: Boolean) {
    binding.tvStickerHint.isVisible = visible
}
