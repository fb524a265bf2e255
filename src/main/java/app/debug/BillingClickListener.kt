package app.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel

class BillingClickListener(
    val fragment: DebugBillingFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel as DebugBillingViewModel
        // Each click schedules a new DebugBillingPriceTask, built with 0, to run after a delay.
        viewModel.runAfterDelay(
            DebugBillingPriceTask(0, viewModel)
        )
    }
}
