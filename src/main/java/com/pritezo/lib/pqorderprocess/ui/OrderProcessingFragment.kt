/*
 * Shows order processing as a transparent, undimmed dialog over an activity that must implement
 * OrderProcessingHost. onCreate turns the argument input into a new or existing order request with
 * a fresh id and passes it to the view model's init. setupListeners then maps the view model's
 * LiveData to loading view states, to dismissal and to a payment start handed to the host. Close
 * and error actions both go through viewModel.onCancel.
 */
package com.pritezo.lib.pqorderprocess.ui

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.pritezo.hula.R
import com.pritezo.lib.pqorderprocess.presentation.databinding.OrderProcessingFragmentBinding
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingState
import unnamed.BaseViewModelFragment
import unnamed.BundleArgs
import unnamed.OrderProcessingHost
import unnamed.OrderRequest
import unnamed.UuidGenerator
import unnamed.applyConstraintInsetsEnd
import unnamed.applyConstraintInsetsStart

internal class OrderProcessingFragment :
    BaseViewModelFragment<OrderProcessingViewModel, OrderProcessingFragmentBinding>() {

    override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner
    override val themeColorRes = android.R.color.transparent

    /**
     * Cancellation goes to the view model; within this class the dialog is dismissed only by the
     * cancelLiveData observer.
     */
    override fun cancelIfCancelable() {
        viewModel.onCancel()
    }

    /**
     * The suppression covers getSerializable(String), deprecated from API 33, which the older
     * branch below still uses.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host is checked once here; later host calls use as? and silently skip when the
        // activity is gone.
        if (activity !is OrderProcessingHost) throw WrongParentActivityException()

        val model = viewModel
        val args = requireArguments()
        val input = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            BundleArgs.getInput(args) as OrderProcessingInput?
        } else {
            args.getSerializable("ARG_INPUT") as? OrderProcessingInput
        }
        // With no usable input, the view model is told that initialization failed and init is
        // skipped.
        if (input == null) {
            model.initializationFailed(false, false)
            return
        }
        // A new id is generated on each onCreate, so a recreated fragment hands init a different
        // id.
        val requestId = UuidGenerator.generate()
        val request = when (input) {
            is OrderProcessingInput.NewOrder -> {
                // Metadata is set only for new orders.
                model.metadata = input.metadata
                OrderRequest.NewOrder(input.productId, input.payload, requestId)
            }
            is OrderProcessingInput.ExistingOrder ->
                OrderRequest.ExistingOrder(input.orderId, requestId, input.payload)
        }
        model.init(request)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setDimAmount(0f)
        return dialog
    }

    override fun onDestroyView() {
        (activity as? OrderProcessingHost)?.onOrderProcessingViewDestroyed()
        super.onDestroyView()
    }

    override fun setupListeners() {
        // Each emitted string resource becomes a ProgressState with that process message, and the
        // loading view is made visible.
        viewModel.showProgressLiveData.bindFragment { showProgress(it) }
        viewModel.showErrorLiveData.bindFragment {
            showError(
                titleMessageRes = R.string.error_purchase_title_retry,
                buttonMessageRes = R.string.error_purchase_action,
                descriptionMessageRes = R.string.error_purchase_description,
            )
        }
        // This uses the same error layout as the retry error and differs only in title and button
        // text.
        viewModel.showPaymentLiveData.bindFragment {
            showError(
                titleMessageRes = R.string.error_purchase_title_payment,
                buttonMessageRes = R.string.close,
                descriptionMessageRes = R.string.error_purchase_description,
            )
        }
        viewModel.cancelLiveData.bindFragment { dismiss() }
        // The event is dropped when the activity is gone or is not a host.
        viewModel.startPaymentLiveData.bindFragment {
            (activity as? OrderProcessingHost)?.startPayment(it)
        }
    }

    override fun bindViews() {
        binding.closeIcon.setOnClickListener {
            viewModel.onCancel()
        }

        binding.loadingView.setBackgroundColor(Color.TRANSPARENT)
        binding.loadingView.applyConstraintInsetsEnd(binding.closeIcon)
        binding.loadingView.applyConstraintInsetsStart()
    }

    private fun showProgress(@StringRes processMessageRes: Int) {
        binding.loadingView.isVisible = true
        binding.loadingView.showState(
            OrderLoadingState.ProgressState(processMessageRes = processMessageRes)
        )
    }

    /**
     * Hides the close icon, which leaves the error button as the exit; that button cancels
     * whatever state it was tapped in.
     */
    fun showError(
        @StringRes titleMessageRes: Int,
        @StringRes descriptionMessageRes: Int,
        @StringRes buttonMessageRes: Int,
    ) {
        with(binding) {
            closeIcon.isVisible = false

            // just for case
            loadingView.errorButtonListener = {
                viewModel.onCancel()
            }

            loadingView.isVisible = true
            loadingView.showState(
                OrderLoadingState.ErrorState(
                    titleMessageRes = titleMessageRes,
                    buttonMessageRes = buttonMessageRes,
                    descriptionMessageRes = descriptionMessageRes,
                )
            )
        }
    }
}
