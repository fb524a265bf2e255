package unnamed

import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import io.reactivex.rxjava3.functions.Consumer

/**
 * Takes the billing states that BaseActivityViewModel subscribes to while it lives (the
 * subscription keeps the billing state up to date). Nothing in the code reads a state here.
 */
class BillingProcessConsumer(private val viewModel: BaseActivityViewModel) : Consumer<Any> {

    override fun accept(state: Any) = Unit
}
