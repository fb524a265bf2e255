/*
 * A RecyclerView that installs SdiHorizontalTouchListener on creation and hands it this view.
 */
package com.valvirix.app.presentation.ui.social.list

import android.content.Context
import android.util.AttributeSet
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import ui.social.list.SdiHorizontalTouchListener

class TelvaVikHorizontalRecyclerView(
    context: Context,
    attrs: AttributeSet?,
) : RecyclerView(context, attrs, 0) {

    var touchDownX = 0f
    var touchDownY = 0f
    var lastTouchX = 0
    var lastTouchY = 0
    /**
     * Device-scaled distance, in pixels, that a move must exceed before ViewConfiguration treats
     * it as a scroll.
     */
    val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    init {
        addOnItemTouchListener(SdiHorizontalTouchListener(this))
    }
}
