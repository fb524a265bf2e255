/*
 * Logs a fixed wtf-level message, serving as the on item's click handler.
 */
package com.pritezo.lib.uicommon.debug_fragments.context_menu

import android.util.Log

internal object ContextMenuOnClickAction : () -> Unit {
    override fun invoke() {
        Log.wtf("myLogs", "click test context_menu on")
    }
}
