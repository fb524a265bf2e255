/*
 * Error sink that forwards each throwable to CommonViewModel.logException.
 */
package app.viewmodel.errors

import app.callbacks.ErrorCallback
import io.reactivex.rxjava3.functions.Consumer
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.k5_2

class ViewModelErrorConsumer() : Consumer<Throwable>, ErrorCallback {

    override fun accept(throwable: Throwable) {
        CommonViewModel.logException(throwable)
    }

    override fun get(): Any? {
        // This casts the current value of h5_2.b to k5_2 and returns its g() result.
        return (h5_2.b.get() as k5_2).g()
    }

    companion object {
        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }
    }
}
