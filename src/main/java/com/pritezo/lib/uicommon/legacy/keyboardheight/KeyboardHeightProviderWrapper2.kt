package com.pritezo.lib.uicommon.legacy.keyboardheight

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import unnamed.DisposableContainer
import unnamed.KeyboardHeightHost

class KeyboardHeightProviderWrapper2(callback: KeyboardHeightHost) : LifecycleEventObserver {

    // Nothing is held here, so every lifecycle event ends in a NullPointerException
    override fun onStateChanged(source: DisposableContainer, event: Lifecycle.Event) {
        // This call runs before the throw on every event.
        source.lifecycle.b()
        throw NullPointerException()
    }
}
