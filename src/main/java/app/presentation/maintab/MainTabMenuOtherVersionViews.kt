package app.presentation.maintab

import com.valvirix.app.common.presentation.extension.overrideOnBackPressed
import com.valvirix.app.common.presentation.extension.setRoundedCorners
import com.valvirix.app.presentation.R

// Moved out of MainTabMenuFragment.onBeforeViewCreated: the views it binds (premiumView, flOfferButton, secondFrame,
// selectedIcon) are another version's; MainTabMenuFragmentBinding (the layout) has none of them, and the view model
// has no onBackPressed, onClickTopUp, onClickButton, onResetToDefaultTab or onSwipePropertyChange. Nothing calls this.
fun MainTabMenuFragment.bindOtherVersionViews() {
    overrideOnBackPressed(this) { actionFlow(viewModel.onBackPressed.consumerToAction()) }
    binding.btnProfile.setOnClickListener {
        root.closestPopupMenu()?.onGlobalTabSwitched(null)
    }
    with(binding.premiumView) {
        setOnClickListener {
            actionFlow(viewModel.onClickTopUp.consumerToAction())
        }
    }
    with(binding.flOfferButton) {
        setRoundedCorners(
            this@bindOtherVersionViews.resources.getDimensionPixelSize(
                R.dimen.component_radius_medium_x2
            )
        )
    }
    with(binding.secondFrame) {
        setOnClickListener {
            actionFlow(viewModel.onClickButton.consumerToAction(null))
        }
    }

    binding.selectedIcon.setOnClickListener {
        // Clear the icon's checked and inverted flags first. Then return to the default tab
        // and re-enable swiping.
        binding.selectedIcon.isChecked = false
        binding.selectedIcon.isItInverted = false

        viewModel.onResetToDefaultTab()
        viewModel.onSwipePropertyChange(true)
    }
}
