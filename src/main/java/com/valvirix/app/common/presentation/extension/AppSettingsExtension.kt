package com.valvirix.app.common.presentation.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

// Written for BaseScreenFragment, its caller: the app's page of the system settings.
/** Opens the system settings page of this app (its permissions, storage and notifications). */
fun Context.openAppSettings() {
    startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
}
