/*
 * Switches the sheet between its loading and normal look from one Boolean. True shows the loader
 * and hides the close button, the watermark switcher or hint, the save button and the items list.
 * The fragment's buttons get the same flag.
 */
package com.valvirix.app.presentation.ui.before_after

import androidx.core.view.isInvisible
import androidx.core.view.isVisible

/**
 * The sheet's kind of app.debug.ViewStateLambda (split from it): toggles the loading state.
 */
class BeforeAfterLoadingObserver(private val fragment: BeforeAfterBottomSheetFragment) : (Boolean) -> Unit {
    override fun invoke(notify: Boolean) {
        fragment.run {
            binding!!.run {
                with(pqibClose) {
                    isVisible = notify.not()
                }
                with(flWatermarkSwitcherOrHint) {
                    // These views are made invisible, not gone, so they keep their space while
                    // loading.
                    isInvisible = notify
                }
                with(pqtbSave) {
                    isInvisible = notify
                }
                updateButtonsVisibility(notify)
                with(rvItems) {
                    isInvisible = notify
                }

                pbLoader.isVisible = notify
            }
        }
    }
}
