/*
 * LiveDataProxy subclass that wraps a MutableLiveData source without adding behavior.
 */
package com.pritezo.lib.uicommon.live_data;

import androidx.lifecycle.MutableLiveData;

public final class LifecycleLiveData<T> extends LiveDataProxy<T> {
    public LifecycleLiveData(MutableLiveData source) {
        super(source);
    }
}
