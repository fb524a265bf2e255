/*
 * Forwards a dialog result to the hosting activity only if it implements DialogActionHandler; when
 * detached, nothing happens.
 */
package app.dialog

import androidx.fragment.app.Fragment

fun Fragment.sendResultToHost(data: AlertDialogConfig, resultListener: DialogCallbacks) {
    val hostActivity = activity
    if (hostActivity is DialogActionHandler) {
        hostActivity.onResult(data, resultListener)
    }
}
