package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Adds nothing to EventChannel and only passes the LiveData to its constructor.
 */
public final class ReferenceHolder<T> extends EventChannel<T> {

    public ReferenceHolder(final MutableLiveData<T> liveData) {
        super(liveData);
    }
}
