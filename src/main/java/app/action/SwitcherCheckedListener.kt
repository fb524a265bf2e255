/*
 * Keeps the switcher's title text in step with its switch. A checked switch shows the trial title,
 * and an unchecked switch shows the no-trial title. It reads both strings from the switcher's own
 * resources each time the state changes.
 */
package app.action

import android.widget.CompoundButton
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.billing.view.OfferTrialSwitcherContainerView

class SwitcherCheckedListener(
    private val switcherView: OfferTrialSwitcherContainerView
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(switchView: CompoundButton?, isChecked: Boolean) {
        switcherView.binding.offerTitle.text = if (isChecked)
            switcherView.resources.getString(R.string.offer_container_title_trial)
        else
            switcherView.resources.getString(R.string.offer_container_title_no_trial)
    }
}
