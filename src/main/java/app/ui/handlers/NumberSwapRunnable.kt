/*
 * Runnable that finishes a number swap: it shows the new text in numberView at rest and moves
 * animatedView back above.
 */
package app.ui.handlers

import com.google.android.material.textview.MaterialTextView
import com.valvirix.app.presentation.ui._view.TimerView

class NumberSwapRunnable(
    val numberView: MaterialTextView,
    val newNumber: String,
    val animatedView: MaterialTextView,
    val timerView: TimerView,
) : Runnable {
    override fun run() {
        numberView.setText(newNumber)
        numberView.setTranslationY(0.0f)
        // Uses the timer view's measured height, which is zero until that view has been measured.
        animatedView.setTranslationY(-timerView.getMeasuredHeight().toFloat())
    }
}
