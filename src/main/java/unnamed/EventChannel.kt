package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * A view model's state or event holder: the LiveData that screens observe and that the view model
 * sets through LiveDataUtils.
 */
open class EventChannel<T>(val liveData: MutableLiveData<T>)
