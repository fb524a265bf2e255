/*
 * Acts only on a Failed loading state: it runs the state's callback, then passes the message to
 * notifyError when showError is set and the message is non-null.
 */
package com.valvirix.app.common.presentation.loader

import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import unnamed.LoadingState

internal class CheckStateAction(
    private val loadingDelegate: LoadingDelegateImpl
) : () -> Unit {

    override fun invoke() {
        val state = loadingDelegate.stateStore.currentState
        if (state is LoadingState.Failed) {
            state.callback?.invoke()
            if (state.showError) {
                state.message?.let {
                    loadingDelegate.notifyError(it)
                }
            }
        }
    }
}
