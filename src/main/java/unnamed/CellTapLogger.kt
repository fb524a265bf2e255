/*
 * Logs each tapped cell id at debug level; toInt() truncates, so 2.9 logs as 2.
 */
package unnamed

import android.util.Log

object CellTapLogger : (Number) -> Unit {

    override fun invoke(id: Number) {
        Log.d("CellsContainerDemo", "onCellTapped=${id.toInt()}")
    }
}
