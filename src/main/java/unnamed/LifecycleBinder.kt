package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.pritezo.lib.uicommon.live_data.LiveDataProxy

/**
 * A screen that observes its view model's live values for as long as its lifecycle owner (the
 * view's, for fragments) lives.
 */
interface LifecycleBinder {

    fun getLifecycleOwner(): LifecycleOwner

    fun <T> bindView(liveDataProxy: LiveDataProxy<T>, observer: (T) -> Any?) {
        observe(this, liveDataProxy, observer)
    }

    companion object {
        /** Observation stops when the binder's lifecycle owner is destroyed, as LiveData.observe does. */
        @JvmStatic
        fun <T> observe(binder: LifecycleBinder, liveDataProxy: LiveDataProxy<T>, observer: (T) -> Any?) {
            liveDataProxy.liveDataInternal.observe(binder.getLifecycleOwner(), Observer { observer(it) })
        }
    }
}
