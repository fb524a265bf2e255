/*
 * Logs a fixed message at assert level whenever a demo cell is clicked.
 */
package unnamed

import android.util.Log

internal object DemoCellClickHandler : Function0<Unit> {
    override fun invoke() {
        Log.wtf("PqCellDemo", "click cell")
    }
}
