package com.valvirix.app.data.repository

import com.pritezo.lib.pfatkit.util.PFKVideoExportAlreadyInProgressException
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

object ExportRetryHandler : Function<Throwable, Publisher<Long>> {
    override fun apply(throwable: Throwable): Publisher<Long> {
        // Only this exception yields Flowable.timer with 100 ms; any other throwable is rethrown and
        // ends the stream.
        if (throwable is PFKVideoExportAlreadyInProgressException) {
            return Flowable.timer(100, TimeUnit.MILLISECONDS)
        } else {
            throw throwable
        }
    }
}
