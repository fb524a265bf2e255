package app.ui

import android.app.Activity
import unnamed.BaseAppActivity

/**
 * Runs job only for a BaseAppActivity; a null or any other activity does nothing.
 */
inline fun Activity?.runIfHost(job: (BaseAppActivity<*, *>) -> Unit) {
    if (this is BaseAppActivity<*, *>) job.invoke(this)
}
