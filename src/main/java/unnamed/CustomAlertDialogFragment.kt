/*
 * Shows an alert dialog built from parcelled arguments and reports its outcome to the parent
 * fragment manager on close. A button click stores a result computed from the view state and
 * custom data bundle, then dismisses, and onDismiss posts the dialog id and that result under a
 * fixed request key. Closing any other way posts the id alone.
 */
package unnamed

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.valvirix.app.common.presentation.databinding.CustomAlertDialogFragmentBinding

class CustomAlertDialogFragment : BaseViewBindingDialogFragment<CustomAlertDialogFragmentBinding>() {

    /**
     * Stays null unless a button was clicked, so onDismiss then leaves out key_result.
     */
    private var result: ResultState? = null

    private val uiData: UiDataArg by lazy {
        val bundle = requireArguments()
        // API 33 brought the typed getParcelable, so older releases take the untyped one, and a
        // missing argument throws in either case.
        val parcelable: Parcelable? = if (Build.VERSION.SDK_INT < 33) {
            bundle.getParcelable("arg_ui_data")
        } else {
            bundle.getParcelable("arg_ui_data", UiDataArg::class.java)
        }
        requireNotNull(parcelable) as UiDataArg
    }

    private val dialogId: String by lazy {
        // A missing id becomes an empty string.
        requireArguments().getString("arg_dialog_id").orEmpty()
    }

    private val customData: Bundle? by lazy {
        requireArguments().getBundle("arg_custom_data_bundle")
    }

    override fun createViewState(): DialogData = uiData.toDialogData()

    override fun bindViews() {
        renderViewState(vb)
        vb.positiveButton.setOnClickListener {
            result = viewState.getResultOnPositiveButtonClick(customData)
            dismissAllowingStateLoss()
        }
        vb.negativeButton.setOnClickListener {
            result = viewState.getResultOnNegativeButtonClick(customData)
            dismissAllowingStateLoss()
        }
        vb.neutralButton.setOnClickListener {
            result = viewState.getResultOnNeutralButtonClick(customData)
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val result: ResultState? = this.result
        parentFragmentManager.setFragmentResult(
            "custom_alert_dialog_request_key",
            Bundle().apply {
                putString("key_dialog_id", dialogId)
                result?.let { putParcelable("key_result", it) }
            }
        )
    }
}
