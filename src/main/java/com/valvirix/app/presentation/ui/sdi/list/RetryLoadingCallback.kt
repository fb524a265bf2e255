package com.valvirix.app.presentation.ui.sdi.list

import com.valvirix.app.presentation.ui._view.HintState
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

/**
 * The TelvaVikFragment case of solmeLia.OfferLambdaAdapter (split from it): the loading view's
 * retry.
 */
class RetryLoadingCallback(
    val owner: BaseScreenFragment<*, *>
) : (HintState) -> Unit {
    override fun invoke(p1: HintState) {
        // The hint value itself is never read, so any HintState triggers a retry.
        val fragment = this.owner as TelvaVikFragment
        fragment.viewModel.reloadList()
    }
}
