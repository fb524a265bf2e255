package app.debug

import app.repository.BillingMode
import com.valvirix.app.presentation.R

// Kind 0 of BindingStateFunction (the debug billing screen's), on its own so the list screen does
// not depend on the debug billing screen: checks the radio button of the billing mode.
class BillingModeObserver(
    private val fragment: DebugBillingFragment,
) : Function1<Any, Unit> {

    override fun invoke(value: Any) {
        val billingMode = value as BillingMode
        val debugBillingFragment = fragment
        // Mapped by ordinal, so reordering BillingMode entries changes the checked button.
        // Any ordinal above 2 throws.
        val checkedId = when (billingMode.ordinal) {
            0 -> R.id.billingOff
            1 -> R.id.subscriptionsOnly
            2 -> R.id.consumablesOnly
            else -> throw NoWhenBranchMatchedException()
        }
        debugBillingFragment.binding.radioGroup.check(checkedId)
    }
}
