package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * A live value that screens observe; onNext sets the next value on the main thread.
 */
class Subject<T> : MutableLiveData<T>() {
    fun onNext(value: T) {
        setValue(value)
    }
}
