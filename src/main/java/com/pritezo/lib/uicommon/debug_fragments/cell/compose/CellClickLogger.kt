/*
 * Stateless click callback for the cell preview; logs a fixed wtf-level message.
 */
package com.pritezo.lib.uicommon.debug_fragments.cell.compose

import android.util.Log

object CellClickLogger : () -> Unit {
    override fun invoke() {
        Log.wtf("myLogs", "click cell")
    }
}
