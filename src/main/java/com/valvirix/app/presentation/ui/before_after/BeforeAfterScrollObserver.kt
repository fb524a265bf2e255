package com.valvirix.app.presentation.ui.before_after

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The sheet's kind of app.debug.FragmentToggleLambda (split from it): scrolls to the selected
 * position.
 */
class BeforeAfterScrollObserver(private val fragment: BeforeAfterBottomSheetFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.viewLifecycleOwner.lifecycleScope.launch(block = ScrollToItemSuspendLambda(fragment,
          position, null))
    }
}
