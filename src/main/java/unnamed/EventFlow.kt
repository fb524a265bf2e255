package unnamed

import com.pritezo.lib.uicommon.live_data.SingleEventLiveData

/**
 * A LiveData of screen events that view models post to and fragments observe: the one-shot
 * SingleEventLiveData (createStateHolder stands for LiveDataViewModel.singleEventProxy, and ChangeFilter for
 * DistinctSingleEventLiveData). setValueIfChanged sets the value on the main thread (ChangeFilter skips equal
 * values); emit posts it from any thread.
 */
open class EventFlow<T> : SingleEventLiveData<T>() {
    open fun setValueIfChanged(value: T) {
        setValue(value)
    }

    fun emit(value: T) {
        postValue(value)
    }
}
