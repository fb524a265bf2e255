/*
 * Toggles the switcher's switch on a click, then sends the new checked state to the switcher's
 * callback if one is set. The callback therefore always receives the value after the toggle.
 */
package app.action

import android.view.View
import com.valvirix.app.presentation.ui._common.billing.view.OfferTrialSwitcherContainerView

class SwitcherClickListener(
    private val switcherView: OfferTrialSwitcherContainerView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        switcherView.binding.switchOffer.toggle()
        switcherView.onChangeStateByClickListener?.invoke(switcherView.binding.switchOffer.isChecked)
    }
}
