/*
 * Run as an RxJava Action, it emits a Unit on the view model's dismissEvent through LiveDataUtils
 * and keeps no state of its own.
 */
package app.presentation.subscriptions

import io.reactivex.rxjava3.functions.Action
import com.valvirix.app.presentation.ui.subs.SubscriptionsViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SubscriptionsRefreshAction(private val viewModel: SubscriptionsViewModel) : Action {
    override fun run() {
        LiveDataUtils.emitUnit(viewModel.dismissEvent)
    }
}
