/*
 * Runs an order/purchase flow in a transparent dialog: the view model does the work and this
 * fragment mirrors its state. On creation it checks the host activity and starts a new order from
 * the argument bundle. It then observes five LiveData streams: the final result is sent back as a
 * fragment result and closes the dialog, payment and price data go to the host through
 * sendResultToHost, view states switch the loading view between progress and error screens, and
 * billing parameters start the billing flow. The close button, back press and error buttons all
 * call back into the view model.
 */
package com.pritezo.lib.pqorderprocess.ui

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import animation.setGone
import animation.setVisible
import billing.ErrorDialogHelper
import com.pritezo.lib.pqorderprocess.presentation.databinding.OrderProcessingFragmentBinding
import com.pritezo.lib.pqorderprocess.ui.OrderProcessState.ErrorCheckOrder
import com.pritezo.lib.pqorderprocess.ui.OrderProcessState.ErrorCheckPurchase
import com.pritezo.lib.pqorderprocess.ui.OrderProcessState.ErrorNetwork
import com.pritezo.lib.pqorderprocess.ui.OrderProcessState.Idle
import com.pritezo.lib.pqorderprocess.ui.OrderProcessState.Purchasing
import com.pritezo.lib.pqorderprocess.ui.OrderProcessState.Unlocking
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingState
import app.dialog.sendResultToHost
import app.ui.fragment.BaseViewModelFragment
import app.orders.OrderProcessingHost
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets

internal class OrderProcessingDialogFragment :
    BaseViewModelFragment<OrderProcessingViewModel, OrderProcessingFragmentBinding>() {
    override fun getBackgroundColorAttr(): Int = android.R.color.transparent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host activity must implement OrderProcessingHost; if it does not, creation fails
        // here before any order is started.
        if (activity !is OrderProcessingHost) throw WrongParentActivityException()
        with(viewModel) {
            // Read with no default, so this can be null, while the NewOrder below falls back to an
            // empty string for the same key.
            this.productId = requireArguments().getString("ARG_PRODUCT_ID")
            // Runs on every onCreate, so a recreated fragment starts the order again. Missing
            // product ids become empty strings.
            processOrder(
                orderRequest = OrderRequest.NewOrder(
                    productId = requireArguments().getString("ARG_PRODUCT_ID", ""),
                    serverProductId = requireArguments().getString("ARG_SERVER_PRODUCT_ID", ""),
                    productType = requireArguments().getString("ARG_PRODUCT_TYPE"),
                    sourceId = requireArguments().getString("ARG_SOURCE_ID"),
                )
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setDimAmount(0f) // remove the darken background
        }
    }

    override fun setupListeners() {
        observe(viewModel.resultLiveData) {
            // The result key is the prefix plus the source id, for example source "abc" gives
            // "REQUEST_KEY_ORDER_PROCESSINGabc", and no source id gives the bare prefix. The
            // caller must listen on the same key.
            val sourceId = arguments?.getString("ARG_SOURCE_ID").orEmpty()
            parentFragmentManager.setFragmentResult(
                "REQUEST_KEY_ORDER_PROCESSING" + sourceId,
                bundleOf("ARG_RESULT_CODE" to it),
            )
            // Every result closes the dialog right after it is posted.
            dismiss()
        }
        observe(viewModel.paymentLiveData) {
            sendResultToHost(data = it, resultListener = OrderDialogButtonListener(this))
        }
        observe(viewModel.priceLiveData) {
            sendResultToHost(data = it, resultListener = OrderDismissListener(this))
        }
        observe(viewModel.viewStateLiveData) { state ->
            with(binding!!) {
                // The close icon is shown again for every state. The error-check branches then
                // hide it through showError.
                binding!!.ivOrderProcessingClose.setVisible()
                when (state) {
                    is Idle -> {
                        binding!!.lvOrderProcessingLoading.setGone()
                    }

                    is Purchasing ->
                        showProgressMessage(state.titleRes)

                    is Unlocking ->
                        showProgressMessage(state.titleRes)

                    is ErrorNetwork -> {
                        // For network errors the button retries by calling resolveCurrentState.
                        // The check-error screens in showError instead post a canceled result.
                        binding!!.lvOrderProcessingLoading.errorButtonListener = {
                            viewModel.resolveCurrentState()
                        }
                        binding!!.lvOrderProcessingLoading.setVisible()
                        binding!!.lvOrderProcessingLoading.showState(
                            OrderLoadingState.ErrorState(
                                titleMessageRes = state.titleRes,
                                descriptionMessageRes = state.descriptionRes,
                                buttonMessageRes = state.btnRes,
                            )
                        )
                    }

                    is ErrorCheckPurchase -> showError(
                        title = state.titleRes,
                        descr = state.descriptionRes,
                        button = state.btnRes,
                    )

                    is ErrorCheckOrder -> showError(
                        title = state.titleRes,
                        descr = state.descriptionRes,
                        button = state.btnRes,
                    )

                    else -> Unit
                }
            }
        }
        // A null value is ignored, so clearing the LiveData does not start a billing flow.
        observe(viewModel.billingFlowLiveData) { params ->
            if (params != null) {
                ErrorDialogHelper.launchBillingFlow(params, requireActivity())
            }
        }
    }

    override fun setupViews() {
        with(binding!!) {
            ivOrderProcessingClose.setOnClickListener {
                // Closing does not dismiss the dialog directly. It reports a canceled result
                // without payment through the view model.
                viewModel.postResult(needsPayment = false, canceled = true)
            }
            lvOrderProcessingLoading.setBackgroundColor(Color.TRANSPARENT)
            lvOrderProcessingLoading.applyTopInsets(ivOrderProcessingClose)
            lvOrderProcessingLoading.applyBottomInsets()
        }
    }

    override fun onDestroyView() {
        (activity as? OrderProcessingHost)?.onProcessingClosed()
        super.onDestroyView()
    }

    /**
     * Ties the observers to the view lifecycle, so they stop when the view is destroyed.
     */
    override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun dismissOnBackPress() {
        // Back press does not close the dialog. It asks the view model to resolve the current
        // state, the same action as the network-error retry.
        viewModel.resolveCurrentState()
    }

    /**
     * Shows the loading view with a progress message and does not change the close icon, which
     * stays visible.
     */
    private fun showProgressMessage(@StringRes process: Int) {
        with(binding!!) {
            lvOrderProcessingLoading.setVisible()
            lvOrderProcessingLoading.showState(
                OrderLoadingState.ProgressState(
                    processMessageRes = process,
                )
            )
        }
    }

    fun showError(
        @StringRes title: Int,
        @StringRes descr: Int,
        @StringRes button: Int,
    ) = with(binding!!) {
        // With the close icon hidden, the error button is the visible way out, and it posts a
        // canceled result.
        binding!!.ivOrderProcessingClose.setGone()
        binding!!.lvOrderProcessingLoading.errorButtonListener = {
            viewModel.postResult(needsPayment = false, canceled = true)
        }
        binding!!.lvOrderProcessingLoading.setVisible()
        binding!!.lvOrderProcessingLoading.showState(
            OrderLoadingState.ErrorState(
                titleMessageRes = title,
                descriptionMessageRes = descr,
                buttonMessageRes = button,
            )
        )
    }
}
