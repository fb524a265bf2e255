package unnamed;

import androidx.lifecycle.LiveData;

/**
 * LiveData subclass. The one-argument constructor starts with that value already set.
 */
public class MutableValueLiveData<T> extends LiveData<T> {
    public MutableValueLiveData() {
        super();
    }

    public MutableValueLiveData(T value) {
        super(value);
    }
}
