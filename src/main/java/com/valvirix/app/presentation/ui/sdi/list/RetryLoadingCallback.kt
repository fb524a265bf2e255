package com.valvirix.app.presentation.ui.sdi.list

import com.valvirix.app.presentation.ui._view.HintState
import app.presentation.fragments.BaseScreenFragment

/**
 * The TelvaVikFragment case of solmeLia.OfferLambdaAdapter (split from it): the loading view's
 * retry.
 */
class RetryLoadingCallback(
    val owner: BaseScreenFragment<*, *>
) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        // The hint value itself is never read, so any HintState triggers a retry. The cast
        // still rejects other argument types.
        p1 as HintState
        val fragment = this.owner as TelvaVikFragment
        val vm = fragment.viewModel
        vm.retryLoading()
        return Unit
    }
}
