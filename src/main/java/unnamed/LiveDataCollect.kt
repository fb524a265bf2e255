@file:JvmName("LiveDataCollect")

package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes a LiveData for as long as the owner's lifecycle lives, as LiveData.observe does. */
fun <T> collectOnLifecycle(owner: LifecycleOwner, liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(owner, Observer { observer(it) })
}
