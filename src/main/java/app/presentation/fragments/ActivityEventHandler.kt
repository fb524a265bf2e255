/*
 * Routes one observed value to one of three UI actions, chosen by the integer `type` fixed at
 * construction. Type 0 shows an ErrorData on an ErrorView under an activity's root, type 1
 * dismisses a bottom sheet, and any other type sets a row limit on an edit field's input. `target`
 * is cast to whatever class the chosen branch needs, so a type paired with the wrong kind of
 * target throws ClassCastException on the first value.
 */
package app.presentation.fragments

import android.view.ViewGroup
import androidx.core.view.children
import app.message.ErrorData
import app.ui.errortasks.ErrorViewLayoutListener
import com.valvirix.app.common.presentation.ui.error.ErrorView
import com.valvirix.app.presentation.databinding.EditFieldFragmentBinding
import presentation.editfield.EditFieldFragment
import unnamed.BaseAppActivity
import unnamed.BaseBottomSheetFragment

class ActivityEventHandler(
    private val type: Int,
    private val target: Any,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val errorData = value as ErrorData
                val activity = target as BaseAppActivity<*, *>
                val rootView = activity.viewModelLazy.value as ViewGroup
                // Reuse an error view already attached to the root, otherwise attach a new one
                val errorView = rootView.children.firstOrNull { it is ErrorView } as ErrorView?
                    ?: ErrorView(rootView.context, null).also { rootView.addView(it) }
                // Showing needs a finished layout; before that, the error is handed to a
                // layout-change listener that shows it once layout completes.
                if (errorView.isLaidOut && !errorView.isLayoutRequested) {
                    val currentError = errorView.message
                    // A different error already on screen is hidden at once, and the new one shown.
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
            1 -> {
                val bottomSheet = target as BaseBottomSheetFragment<*, *>
                bottomSheet.dismiss()
            }
            else -> {
                val rowLimit = value as Int
                val fragment = target as EditFieldFragment
                val textInput = (fragment.binding!! as EditFieldFragmentBinding).ptivEditFieldInput
                val model = fragment.viewModel
                // The view model's onRowLimitReached is passed as the callback for when the input
                // reaches the limit.
                textInput.setRowLimit(rowLimit, model::onRowLimitReached)
            }
        }
    }
}
