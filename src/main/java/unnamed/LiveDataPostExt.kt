@file:JvmName("LiveDataPostExt")

package unnamed

import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

/** Delivers the value on the main thread; may be called from any thread. */
fun <T> LiveDataProxy<T>.postValue(value: T) = LiveDataUtils.postValue(this, value)

/** Posts the empty event [Unit]; may be called from any thread (stream callbacks call it). */
fun LiveDataProxy<Unit>.emit() = LiveDataUtils.postEvent(this)
