/*
 * Ties the before/after comparison to a touch on a view: pressing turns it on, lifting turns it
 * off, always with the Button source.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.MotionEvent
import android.view.View
import com.valvirix.app.presentation.viewmodel.stylist.BeforeAfterSource

class ButtonTouchListener(private val fragment: StylistFragment) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val source = BeforeAfterSource.Button
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                fragment.viewModel.onBeforeAfterToggled(true, source)
                true
            }
            // Treating CANCEL like UP turns the comparison off even when the gesture is taken away
            // instead of released.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                fragment.viewModel.onBeforeAfterToggled(false, source)
                true
            }
            else -> false
        }
    }
}
