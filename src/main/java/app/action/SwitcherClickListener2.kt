package app.action

import android.view.View
import com.valvirix.app.presentation.ui._common.billing.view.SwitcherContainerView

/**
 * Toggles the container's switch on click and reports the new state to its listener.
 */
class SwitcherClickListener2(
    private val switcher: SwitcherContainerView,
) : View.OnClickListener {
    /**
     * The state is read after toggle, so the listener gets the new value; with no listener nothing
     * is reported.
     */
    override fun onClick(view: View?) {
        switcher.binding.switchView.apply {
            toggle()
            switcher.onChangeStateListener?.invoke(switcher.binding.switchView.isChecked)
        }
    }
}
