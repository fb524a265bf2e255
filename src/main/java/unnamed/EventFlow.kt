package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * A LiveData of screen events and states that view models post to and fragments observe.
 * setValueIfChanged sets the value on the main thread (ChangeFilter skips equal values); emit posts
 * it from any thread.
 */
open class EventFlow<T> : MutableLiveData<T>() {
    open fun setValueIfChanged(value: T) {
        setValue(value)
    }

    fun emit(value: T) {
        postValue(value)
    }
}
