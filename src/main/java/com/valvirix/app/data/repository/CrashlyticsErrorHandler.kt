package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Consumer
import Gj.a_2
import cloudapi.Resettable
import crashreport.CrashlyticsHandler
import io.reactivex.rxjava3.exceptions.UndeliverableException

class CrashlyticsErrorHandler(
    private val firebaseCrashlyticsHandler: CrashlyticsHandler
): Resettable {

    override fun reset() {
        a_2.a = Consumer { t ->
            if (t is UndeliverableException) {
                t.cause?.let { cause ->
                    firebaseCrashlyticsHandler.report(cause)
                }
            }
        }
    }
}
