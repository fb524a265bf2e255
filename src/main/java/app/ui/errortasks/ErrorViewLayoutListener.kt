package app.ui.errortasks

import android.view.View
import app.message.ErrorData
import com.valvirix.app.common.presentation.ui.error.ErrorView

/**
 * Listener that shows [newState] on [errorView] once its layout changes,
 * hiding at once another state it already shows
 *
 * @property errorView view to update
 * @property newState state to compare with the shown one
 * @see ErrorView
 *
 */
class ErrorViewLayoutListener(
    val errorView: ErrorView,
    val newState: ErrorData
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removed first so it acts on one layout change only.
        view.removeOnLayoutChangeListener(this)

        when {
            // If a different state is already shown, its animation is cancelled and the view
            // hidden, then newState is shown.
            errorView.message != null && newState != errorView.message -> {
                errorView.animate().cancel()
                errorView.hideAfterDelay(0L)
                ErrorView.show(errorView, newState)
            }

            // Shown only when no state is shown; an equal state is left alone.
            newState != errorView.message -> ErrorView.show(errorView, newState)
        }
    }
}
