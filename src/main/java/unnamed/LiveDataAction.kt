package unnamed

import android.view.ViewGroup
import androidx.core.view.children
import app.message.ErrorData
import app.ui.errortasks.ErrorViewLayoutListener
import com.valvirix.app.common.presentation.ui.error.ErrorView

/**
 * Shows a view model's error on the activity (kind 0) in an ErrorView on the activity's root view,
 * reusing the one already attached. A different error already on screen is hidden at once, and the
 * new one shown.
 */
class LiveDataAction(private val kind: Int, private val target: Any) : (ErrorData) -> Unit {
    override fun invoke(errorData: ErrorData) {
        val activity = target as BaseAppActivity<*, *>
        val rootView = activity.viewModelLazy.value as ViewGroup
        val errorView = rootView.children.firstOrNull { it is ErrorView } as ErrorView?
            ?: ErrorView(rootView.context, null).also { rootView.addView(it) }
        // Acts now only when the view is measured with no layout pending; otherwise the data goes
        // to a layout listener.
        if (errorView.isLaidOut && !errorView.isLayoutRequested) {
            val currentError = errorView.message
            if (currentError != null && errorData != currentError) {
                errorView.animate().cancel()
                errorView.hideAfterDelay(0L)
                ErrorView.show(errorView, errorData)
            } else if (errorData != errorView.message) {
                ErrorView.show(errorView, errorData)
            }
        } else {
            errorView.addOnLayoutChangeListener(ErrorViewLayoutListener(errorView, errorData))
        }
    }
}
