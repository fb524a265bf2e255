package app.presentation.fragments

import androidx.core.view.children
import app.message.ErrorData
import app.ui.errortasks.ErrorViewLayoutListener
import app.ui.sheets.DismissibleBottomSheetFragment
import com.valvirix.app.common.presentation.ui.error.ErrorView
import com.valvirix.app.presentation.databinding.EditFieldFragmentBinding
import presentation.editfield.EditFieldFragment

/**
 * Shared callback. type 0 shows an ErrorData on the activity, 1 dismisses a bottom sheet, and any
 * other type sets a row limit on an EditFieldFragment.
 */
class ActivityEventHandler(
    private val type: Int,
    private val target: Any,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val errorData = value as ErrorData
                val activity = target as BaseDialogActivity<*, *>
                val rootView = activity.rootView
                // Reuse an error view already attached to the root, otherwise attach a new one
                val errorView = rootView.children.firstOrNull { it is ErrorView } as ErrorView?
                    ?: ErrorView(rootView.context, null).also { rootView.addView(it) }
                // Acts now only when the view is measured with no layout pending. Otherwise the
                // data goes to a layout listener.
                if (errorView.isLaidOut && !errorView.isLayoutRequested) {
                    val currentError = errorView.errorData
                    // A different error already on screen is hidden at once, with no animation.
                    if (currentError != null && errorData != currentError) {
                        errorView.animate().cancel()
                        errorView.hide(0L)
                    } else if (errorData != errorView.errorData) {
                        ErrorView.show(errorView, errorData)
                    }
                } else {
                    errorView.addOnLayoutChangeListener(ErrorViewLayoutListener(errorView, errorData))
                }
            }
            1 -> {
                val bottomSheet = target as DismissibleBottomSheetFragment
                bottomSheet.dismiss()
            }
            else -> {
                val rowLimit = value as Int
                val fragment = target as EditFieldFragment
                val textInput = (fragment.binding!! as EditFieldFragmentBinding).textInput
                val model = fragment.viewModel
                // The view model is told each time the limit is reached.
                textInput.setRowLimit(rowLimit, model::onRowLimitReached)
            }
        }
    }
}
