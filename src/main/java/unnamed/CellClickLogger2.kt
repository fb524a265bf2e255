/*
 * Each invocation logs one fixed message through Log.wtf, taking no input.
 */
package unnamed

import android.util.Log

object CellClickLogger2 : () -> Unit {
    override fun invoke() {
        Log.wtf("PqCellDemo", "click cell")
    }
}
