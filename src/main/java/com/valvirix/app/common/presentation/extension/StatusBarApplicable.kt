package com.valvirix.app.common.presentation.extension

import android.app.Activity
import theme.SearchBarStyleable

/**
 * Whether the screens of this activity colour the status and navigation bars themselves: true
 * when the activity's theme lays its windows out edge to edge (Material's enableEdgeToEdge).
 */
fun Activity.isStatusBarApplicable(): Boolean =
    theme.obtainStyledAttributes(SearchBarStyleable.edgeToEdgeAttrs).run {
        getBoolean(0, false).also { recycle() }
    }
