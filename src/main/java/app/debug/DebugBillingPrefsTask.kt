/*
 * A deferred task with two jobs. Mode 0 re-sorts and rebuilds the debug billing items without a
 * toast, and the fake trial list watcher schedules it after each edit. Any other mode returns a
 * named preferences file from a Context target.
 */
package app.debug

import android.content.Context
import com.valvirix.app.presentation.navigation.debug.DebugBillingViewModel

class DebugBillingPrefsTask(val mode: Int, val target: Any) : () -> Any {
    override fun invoke(): Any {
        when (mode) {
            0 -> {
                val viewModel = target as DebugBillingViewModel
                viewModel.sortProducts()
                viewModel.buildProductItems()
                return Unit
            }
            else -> {
                val context = target as Context
                // The file is private to the app.
                return context.getSharedPreferences("prql_api_info", Context.MODE_PRIVATE)
            }
        }
    }
}
