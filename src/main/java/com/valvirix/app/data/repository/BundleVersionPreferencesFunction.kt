package com.valvirix.app.data.repository

import android.content.Context

// The BundleVersionStorage branch of app.presentation.maintab.FragmentInitFunction0, on its own so the
// storage does not depend on the main tab screen.
class BundleVersionPreferencesFunction(
    private val receiver: BundleVersionStorage,
) : () -> Any {
    // MODE_PRIVATE keeps the preferences file readable only by this app.
    override fun invoke(): Any = receiver.context.getSharedPreferences(
        "BUNDLE_VERSION_PREFS",
        Context.MODE_PRIVATE
    )
}
