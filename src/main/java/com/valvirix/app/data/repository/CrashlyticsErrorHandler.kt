/*
 * Each reset() installs a global RxJava error handler, replacing any earlier one. It records the
 * cause of each UndeliverableException to Crashlytics, and silently drops every other error as
 * well as causeless ones.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import cloudapi.Resettable
import crashlytics.CrashlyticsHandler
import io.reactivex.rxjava3.exceptions.UndeliverableException

class CrashlyticsErrorHandler(
    private val firebaseCrashlyticsHandler: CrashlyticsHandler
): Resettable {

    override fun reset() {
        RxJavaPlugins.setErrorHandler(Consumer { t ->
            if (t is UndeliverableException) {
                t.cause?.let { cause ->
                    firebaseCrashlyticsHandler.recordException(cause)
                }
            }
        })
    }
}
