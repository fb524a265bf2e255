/*
 * Grid layout manager with 120 spans for the root list, whose span sizes the fragment's lookup
 * sets. Its overrides return false, return the screen height in pixels, and run the superclass
 * layout while swallowing IndexOutOfBoundsException.
 */
package com.valvirix.app.presentation.ui.sdi.list

import androidx.recyclerview.widget.RecyclerView.Recycler
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.PixelMath

class SdiLayoutManager(
    private val fragment: TelvaVikFragment,
    context: Context,
) : GridLayoutManager(context, 120) {
    override fun J0(): Boolean = false

    override fun f1(state: RecyclerView.a0?): Int {
        return PixelMath.round(fragment.resources.displayMetrics.heightPixels * 1F)
    }

    override fun j0(recycler: Recycler?, state: RecyclerView.a0?) {
        try {
            super.j0(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // Layout errors are ignored.
        }
    }
}
