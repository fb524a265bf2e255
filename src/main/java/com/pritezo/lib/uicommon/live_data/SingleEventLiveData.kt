package com.pritezo.lib.uicommon.live_data

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delivers each newly set value only to the first observer notification after it was set.
 */
open class SingleEventLiveData<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Observe the internal MutableLiveData
        super.observe(
            owner,
            Observer { t: T ->
                if (pending.compareAndSet(true, false)) {
                    // Only the first wrapped observer to see the flag clears it; other observers
                    // miss the event.
                    observer.onChanged(t)
                }
            }
        )
    }

    @MainThread
    override fun setValue(value: T) {
        // Must run before super.setValue, which notifies active observers synchronously.
        pending.set(true)
        super.setValue(value)
    }
}
