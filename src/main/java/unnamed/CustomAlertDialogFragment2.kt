/*
 * Dialog fragment whose content comes from an AlertDialogConfig in its arguments; its buttons and
 * root layout get click listeners built with the fragment.
 */
package unnamed

import android.content.DialogInterface

import com.valvirix.app.common.presentation.databinding.CustomAlertDialogFragmentBinding

class CustomAlertDialogFragment2 : BindingDialogFragment<CustomAlertDialogFragmentBinding>() {

    var dismissListener: AlertDismissListener? = null
    /**
     * Read lazily on first use; a missing argument throws here.
     */
    private val config by lazy {
        requireArguments().getParcelable<AlertDialogConfig>(ARG_CONFIG)!!
    }

    override fun setupView() {
        setupBinding(binding)
        binding.positiveButton.setOnClickListener(DismissClickListener3(this))
        binding.negativeButton.setOnClickListener(DismissClickListener2(this))
        binding.rootLayout.setOnClickListener(DismissClickListener4(this))
    }

    override fun createDialogDelegate() = AlertDataMapper.toCustomAlertData(config)

    override fun onDismiss(dialog: DialogInterface) {
        // The listener is notified before the base dismiss handling runs.
        dismissListener?.onDismiss()
        super.onDismiss(dialog)
    }
}
