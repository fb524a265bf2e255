/*
 * Supplies lazily built values keyed by kind. Kind 0 builds a blur hash cache from the fragment's
 * context, kind 1 flushes a terms-and-privacy view's listener, and any other kind reads the alert
 * dialog's UI data from its arguments. The target's type must match the kind, or the cast throws.
 */
package app.whatsnew

import android.os.Build
import android.os.Parcelable
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.AlertUiDataExtractor
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogUiData
import com.valvirix.app.presentation.ui._common.billing.view.TosAndPrivacyView
import customalert.dialog.CustomAlertDialog

internal class ValueFactory(private val kind: Int, private val target: Any) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val fragment = target as WhatsNewFragment
                // The fragment must be attached, since requireContext throws otherwise.
                return fragment.run { BlurHashCache(requireContext()) }
            }

            1 -> {
                val view = target as TosAndPrivacyView
                view.listener?.flush()
                // Returns Unit because this kind only has a side effect and the signature needs
                // Any.
                return Unit
            }

            else -> {
                val fragment = target as CustomAlertDialog
                val bundle = fragment.requireArguments()
                // Below API 33 the untyped bundle getter is used; from API 33 on, the extractor
                // reads the bundle.
                val parcelable: Parcelable? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("arg_ui_data")
                } else {
                    AlertUiDataExtractor.extract(bundle) as Parcelable?
                }
                // A missing entry throws IllegalArgumentException instead of returning null, and a
                // Parcelable of another type fails the final cast.
                return (parcelable ?: throw IllegalArgumentException("Required value was null."))
                    as CustomAlertDialogUiData
            }
        }
    }
}
