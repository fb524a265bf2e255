/*
 * Callback that logs a fixed "click cell" message at wtf level every time it is invoked.
 */
package unnamed

import android.util.Log

object ClickCellLogger : () -> Unit {

    override fun invoke() {
        Log.wtf("myLogs", "click cell")
    }
}
