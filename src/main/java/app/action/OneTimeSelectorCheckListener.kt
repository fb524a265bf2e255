/*
 * Mirrors a one-time product card's radio state onto the card, title and subtitle as their
 * selected state. It then forwards the event to BillingSelectionHandler for reporting and
 * unchecking.
 */
package app.action

import android.widget.CompoundButton

class OneTimeSelectorCheckListener(
    private val view: OneTimeProductButtonView,
    private val listener: BillingSelectionHandler
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(btn: CompoundButton?, isChecked: Boolean) {
        view.isSelected = isChecked
        with(view.binding) {
            tvSaleButtonTitle.isSelected = isChecked
            tvSaleButtonSubtitle.isSelected = isChecked
        }
        // The `!!` throws if the framework passes a null button.
        listener.invoke(btn!!, isChecked)
    }
}
