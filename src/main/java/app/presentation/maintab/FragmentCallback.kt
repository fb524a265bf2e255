/*
 * Extension bindings that push a purchase state into the premium view and set the hint of a debug
 * screen's text field.
 */
package app.presentation.maintab

import androidx.core.view.isVisible
import app.debug.DebugFeaturesFragment
import app.purchase.state.PurchaseState

internal fun MainTabMenuFragment.bindPurchaseState(state: PurchaseState) {
    binding.premiumView.bind(state)
}

internal fun DebugFeaturesFragment.bindAffectViewTotalRunningTasks(hint: String) {
    // The hint is visible only while the field is empty.
    binding.firstEditText.hint = hint
}

// (The before/after sheet's bindTitleVisibility is in ui/before_after/BeforeAfterBindings.kt.)
