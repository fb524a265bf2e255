package com.pritezo.lib.uicommon.live_data;

import androidx.lifecycle.r_2;

/**
 * Adds nothing of its own; all behaviour comes from LiveDataProxy over the given source.
 */
public final class LifecycleLiveData<T> extends LiveDataProxy<T> {
    public LifecycleLiveData(r_2 source) {
        super(source);
    }
}
