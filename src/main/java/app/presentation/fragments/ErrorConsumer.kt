package app.presentation.fragments

import io.reactivex.rxjava3.functions.Consumer
import android.view.MotionEvent
import androidx.compose.ui.input.pointer.l_2
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

class ErrorConsumer : Consumer<Any> {

    companion object {
        @JvmStatic
        fun dispatchWithOffset(event: l_2, offset: Long, block: (MotionEvent) -> Unit, cancel: Boolean) {
            val rawEvent = event.b?.b?.b
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")

            val action = rawEvent.action
            if (cancel) {
                rawEvent.action = MotionEvent.ACTION_CANCEL
            }

            rawEvent.offsetLocation(-Y.e_2.e(offset), -Y.e_2.f(offset))
            block(rawEvent)
            rawEvent.offsetLocation(Y.e_2.e(offset), Y.e_2.f(offset))
            rawEvent.action = action
        }
    }

    /**
     * Throwables reaching this consumer are only logged and never rethrown.
     */
    override fun accept(source: Any) {
        val throwable = source as Throwable
        CommonViewModel.logException(throwable)
    }
}
