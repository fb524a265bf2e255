package unnamed

import com.valvirix.app.common.presentation.ui.error.ErrorView

/** Runs when the error banner has slid out: it shows no error any more, so the next one is shown. */
class HideEndAction(private val view: ErrorView) : Runnable {
    override fun run() {
        view.message = null
    }
}
