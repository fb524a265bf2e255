/*
 * Rx error consumer that passes every throwable it receives to CommonViewModel.logException.
 */
package app.debug

import io.reactivex.rxjava3.functions.Consumer
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

class ErrorConsumer2 : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        CommonViewModel.logException(e)
    }
}
