package unnamed

import com.valvirix.app.common.presentation.ui.error.ErrorView

/** Runs when the error banner has slid in: it slides out again 3 seconds later. */
class EndAnimationAction(private val view: ErrorView) : Runnable {
    override fun run() {
        view.hideAfterDelay(3000L)
    }
}
