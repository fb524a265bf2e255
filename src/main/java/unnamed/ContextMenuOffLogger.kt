/*
 * When invoked, logs a fixed message at the wtf priority.
 */
package unnamed

import android.util.Log

object ContextMenuOffLogger : UnitAction {
    override fun invoke() {
        Log.wtf("myLogs", "click test context_menu off")
    }
}
