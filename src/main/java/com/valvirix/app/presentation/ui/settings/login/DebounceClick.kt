package com.valvirix.app.presentation.ui.settings.login

import android.os.SystemClock

/**
 * The callback, letting through one call and ignoring the calls that follow within a second (the interval of the
 * app's debounced click listener), so a double tap submits once.
 */
fun <T> ((T) -> Unit).withDebounceClick(): (T) -> Unit {
    var lastCall = 0L
    return { value ->
        val now = SystemClock.elapsedRealtime()
        if (lastCall == 0L || now - lastCall >= 1_000L) {
            lastCall = now
            this(value)
        }
    }
}
