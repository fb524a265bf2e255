package com.valvirix.app.common.data.repository

import com.google.firebase.crashlytics.FirebaseCrashlytics
import crashlytics.CrashlyticsHandler

/**
 * The cloud part's crash reporter: breadcrumbs and non-fatal errors go to Firebase Crashlytics.
 */
class DefaultRepository : CrashlyticsHandler {
    override fun log(message: String) {
        FirebaseCrashlytics.getInstance().log(message)
    }

    override fun recordException(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}
