package com.pritezo.lib.uicommon.legacy.keyboardheight

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.KeyboardHeightHost

class KeyboardHeightProviderWrapper2(callback: KeyboardHeightHost) : LifecycleEventObserver {

    // Nothing is held here, so every lifecycle event ends in a NullPointerException
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // This call runs before the throw on every event.
        source.lifecycle.b()
        throw NullPointerException()
    }
}
