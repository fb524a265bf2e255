package unnamed

import android.widget.Toast
import java.lang.ref.WeakReference

/**
 * Holds the toast an activity shows last, so that the next one cancels it instead of queuing
 * behind it. Only a weak reference is kept, so a finished toast can be collected.
 */
class LifecycleObserverHolder {
    var toastReference: WeakReference<Toast>? = null
}
