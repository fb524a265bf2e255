package app.presentation.subscriptions

import Bj.a_2
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SubscriptionsRefreshAction(private val viewModel: SubscriptionsViewModel) : a_2 {
    override fun run() {
        // Only emits a dismiss signal on the view model; nothing is reloaded here.
        LiveDataUtils.emitUnit(viewModel.dismissLiveData)
    }
}
