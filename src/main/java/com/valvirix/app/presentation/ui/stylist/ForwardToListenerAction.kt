/*
 * Passes a disposable to the binding's optional handler.
 */
package com.valvirix.app.presentation.ui.stylist

import io.reactivex.rxjava3.disposables.Disposable

internal class ForwardToListenerAction(
    private val host: StylistBinding,
) : (Disposable?) -> Unit {
    override fun invoke(disposable: Disposable?) {
        // Without a handler nothing runs; with one, a null disposable throws.
        host.disposableHandler?.invoke(disposable!!)
    }
}
