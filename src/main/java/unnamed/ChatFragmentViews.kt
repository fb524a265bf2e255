package unnamed

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.dialog.AlertDialogConfig
import app.message.ErrorData
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.design_system.button.PqImageButton
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.databinding.ChatFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui._view.LoadingView
import io.reactivex.rxjava3.disposables.Disposable

// The chat screen's (ChatFragment's) view helpers.

fun View.hide() {
    isVisible = false
}

/** The chat's controls take input only while enabled. */
fun ChatFragmentBinding.bindingEnable(enabled: Boolean) {
    listOf(messageInput, sendButton, galleryButton, genderButton, rulesButton, deleteButton, promptsList)
        .forEach { it.isEnabled = enabled }
}

fun View.bindingEnable(enabled: Boolean) {
    isEnabled = enabled
    alpha = if (enabled) 1f else 0.5f
}

fun PqImageButton.bindIcon(iconRes: Int?) {
    if (iconRes != null) setIcon(iconRes, null)
}

fun ImageView.bindIcon(iconRes: Int?) {
    if (iconRes != null) setImageResource(iconRes)
}

fun ImageView.bindDrawable(drawableRes: Int?) {
    if (drawableRes != null) setBackgroundResource(drawableRes)
}

fun ImageView.bindImageDrawable(drawableRes: Int?) {
    if (drawableRes != null) setImageResource(drawableRes)
}

fun LoadingView.bindState(state: HintState?) {
    if (state != null) setState(state)
}

/** Clips the view to a rectangle with the corner radius (in pixels). */
fun View.roundViewWithCornerRadius(cornerRadius: Int) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, cornerRadius.toFloat())
        }
    }
    clipToOutline = true
}

/** Shows the error on the view (a text field's error); disposing clears it. */
fun ErrorData.mapError(context: Context, view: View): Disposable {
    val text = when (this) {
        is ErrorData.StringMessage -> message
        is ErrorData.StringResMessage -> context.getString(messageId)
    }
    (view as? TextView)?.error = text
    return Disposable.fromAction { (view as? TextView)?.error = null }
}

/**
 * Shows a retryable generation error in the custom alert dialog under dialogId: try again (the
 * screen's dialog results run the retry) or cancel. The alert dialog reports only through its
 * result, so onRetry and onCancel are not called from here.
 */
fun Fragment.showRetryableError(
    error: RetryableGenerationError,
    dialogId: String,
    coordinator: ChatCoordinator,
    analytics: AnalyticsSharedUseCase<PqParam>,
    onRetry: () -> Unit,
    onCancel: () -> Unit,
) {
    val title = if (error.isInternet) R.string.cxn_error_try_txt else R.string.unknown_error_txt
    showCustomAlertDialog(
        AlertDialogConfig(
            titleRes = title,
            positiveButtonTextRes = R.string.common_try_again,
            negativeButtonTextRes = R.string.can_action_button,
        ),
        dialogId
    )
}
