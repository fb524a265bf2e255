/*
 * Lifecycle observer that ties the delegate's display to one container view: onStart attaches the
 * display with a CheckStateAction for the delegate, and onDestroy clears it.
 */
package com.valvirix.app.common.presentation.loader

import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl

internal class ContainerObserver(
    private val delegate: LoadingDelegateImpl,
    private val container: ViewGroup,
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        delegate.display.attach(container, CheckStateAction(delegate))
    }

    override fun onDestroy(owner: LifecycleOwner) {
        delegate.display.clear()
    }
}
