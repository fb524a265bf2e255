/*
 * Hands every throwable an Rx stream reports to CommonViewModel.logException for logging.
 */
package app.debug

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import io.reactivex.rxjava3.functions.Consumer

class ErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        CommonViewModel.logException(t)
    }
}
