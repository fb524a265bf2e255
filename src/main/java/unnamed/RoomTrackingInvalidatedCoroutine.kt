/*
 * Returns a suspend block that passes this live data and the continuation to
 * RoomTrackingLiveData.l. The block suspends only if that call returns the suspended marker;
 * otherwise its value resumes the block at once.
 */
package unnamed

import androidx.room.RoomTrackingLiveData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal fun <T> RoomTrackingLiveData<T>.invalidatedCoroutine(): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        RoomTrackingLiveData.l(this@invalidatedCoroutine, continuation)
    }
}
