/*
 * Each call installs a fresh DebouncedClickListener, replacing any earlier click listener.
 */
package app.ui.clicks

import android.view.View

fun View.setDebouncedClickListener(clickListener: () -> Unit) {
    setOnClickListener(DebouncedClickListener(clickListener))
}
