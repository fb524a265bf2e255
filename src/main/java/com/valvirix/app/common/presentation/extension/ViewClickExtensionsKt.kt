package com.valvirix.app.common.presentation.extension

import android.view.View

/**
 * Runs the action on each click of this view.
 */
fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}
