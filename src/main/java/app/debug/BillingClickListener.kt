package app.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel

class BillingClickListener(
    val fragment: DebugBillingFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel as DebugBillingViewModel
        // Each click schedules a new DebugBillingSortTask to run after a delay.
        viewModel.runAfterDelay(
            DebugBillingSortTask(viewModel)
        )
    }
}
