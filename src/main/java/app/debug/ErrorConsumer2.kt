package app.debug

import Bj.e_2
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

class ErrorConsumer2 : e_2<Throwable> {

    /**
     * Errors are only logged here, never rethrown.
     */
    override fun accept(e: Throwable) {
        CommonViewModel.logException(e)
    }
}
