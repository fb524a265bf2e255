package unnamed

import androidx.lifecycle.MutableLiveData
import com.pritezo.lib.uicommon.live_data.LiveDataProxy

/**
 * A view model's state or event holder: the LiveData that screens observe and that the view model
 * sets through LiveDataUtils. It is a LiveDataProxy under the name the view models use.
 */
open class EventChannel<T>(liveData: MutableLiveData<T>) : LiveDataProxy<T>(liveData) {

    val liveData: MutableLiveData<T>
        get() = liveDataInternal
}
