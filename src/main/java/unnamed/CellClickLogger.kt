/*
 * A no-argument callback that logs a cell click at the Log.wtf level under the myLogs tag.
 */
package unnamed

import android.util.Log

object CellClickLogger : Function0<Unit> {

    override fun invoke() {
        Log.wtf("myLogs", "click cell")
    }
}
