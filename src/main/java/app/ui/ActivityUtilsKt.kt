package app.ui

import android.app.Activity
import app.presentation.fragments.BaseDialogActivity

/**
 * Runs job only for a BaseDialogActivity; a null or any other activity does nothing.
 */
inline fun Activity?.runIfHost(job: (BaseDialogActivity<*, *>) -> Unit) {
    if (this is BaseDialogActivity<*, *>) job.invoke(this)
}
