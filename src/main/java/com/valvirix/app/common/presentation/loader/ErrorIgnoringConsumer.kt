/*
 * Rx error consumer that discards every Throwable, so subscription errors are dropped silently.
 */
package com.valvirix.app.common.presentation.loader

import io.reactivex.rxjava3.functions.Consumer

internal object ErrorIgnoringConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        //do nothing
    }
}
