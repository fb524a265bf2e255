/*
 * Context helpers for theme attribute lookup, permission checks, and opening app links, the store
 * listing, storage settings and plain URLs.
 */
package app.intent

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

fun Context.getAttrResourceId(attrRes: Int): Int {
    val styled = obtainStyledAttributes(null, intArrayOf(attrRes))
    // If the attribute is unset or the read throws, the result is transparent; the array is
    // recycled in both cases.
    var id = android.R.color.transparent
    try {
        id = styled.getResourceId(0, android.R.color.transparent)
    } catch (ignored: Throwable) { /* keeps the transparent fallback */
    }
    styled.recycle()
    return id
}

fun hasPermission(context: Context?, permission: String): Boolean =
    context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

fun Context.openAppUrl(appUrl: String, packageName: String?) {
    val uri = Uri.parse(appUrl)
    // If no activity handles the intent in the given package, the intent is sent again through a
    // chooser without the package restriction.
    try {
        startActivity(Intent(Intent.ACTION_VIEW, uri).apply {
            packageName?.let { setPackage(it) }
        })
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), null))
    }
}

fun Context.openPlayStoreListing() {
    // Tries the market scheme first and falls back to the web listing.
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            )
        )
    }
}

fun Context.openStorageSettings() {
    startActivity(Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS))
}

fun openUrl(context: Context?, url: String?) {
    // A null or empty URL, or a null context, makes this a no-op.
    if (url.isNullOrEmpty()) return
    context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
