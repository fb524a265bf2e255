/*
 * Logs a fixed wtf-level message, serving as the off item's click handler.
 */
package com.pritezo.lib.uicommon.debug_fragments.context_menu

import android.util.Log

internal object ContextMenuOffClickAction : () -> Unit {
    override fun invoke() {
        Log.wtf("myLogs", "click test context_menu off")
    }
}
