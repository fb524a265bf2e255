/*
 * MutableLiveData subclass that offers the empty and initial-value constructors and adds no
 * behaviour.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class MutableValueLiveData<T> extends MutableLiveData<T> {
    public MutableValueLiveData() {
        super();
    }

    public MutableValueLiveData(T value) {
        super(value);
    }
}
