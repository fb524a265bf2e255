package unnamed

import io.reactivex.rxjava3.functions.Action

/**
 * Runs when OfferViewModel's subscription check after a subscription purchase completes: the
 * purchase is processed, as an in-app purchase is at once (the processing flag goes up).
 */
class PurchaseResultHandler(private val viewModel: OfferViewModel) : Action {
    override fun run() {
        viewModel.processingFlag.emit(true)
    }
}
