/*
 * Logs each Throwable it receives through CommonViewModel.logException. Its companion also lends a
 * pointer event's MotionEvent to a callback in shifted coordinates.
 */
package app.presentation.fragments

import io.reactivex.rxjava3.functions.Consumer
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

class ErrorConsumer : Consumer<Any> {

    companion object {
        @JvmStatic
        fun dispatchWithOffset(event: PointerEvent, offset: Long, block: (MotionEvent) -> Unit, cancel: Boolean) {
            val rawEvent = event.b?.b?.b
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")

            // The original action is saved so it can be restored after the callback.
            val action = rawEvent.action
            if (cancel) {
                rawEvent.action = MotionEvent.ACTION_CANCEL
            }

            // The event is shifted by minus the offset and shifted back after block, so it keeps
            // its original location.
            rawEvent.offsetLocation(-Offset(offset).x, -Offset(offset).y)
            block(rawEvent)
            rawEvent.offsetLocation(Offset(offset).x, Offset(offset).y)
            rawEvent.action = action
        }
    }

    override fun accept(source: Any) {
        val throwable = source as Throwable
        CommonViewModel.logException(throwable)
    }
}
