package app.settings.view

import app.dialog.DialogCallbacks
import app.presentation.fragments.BaseScreenFragment
import app.presentation.fragments.DialogHandlerProvider
import app.dialog.sendResultToHost
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.DialogResultListener
import com.valvirix.app.presentation.databinding.ManageDataFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

internal class ManageDataFragment : BaseScreenFragment<ManageDataViewModel, ManageDataFragmentBinding>() {

    override fun getScreenName(): ScreenName =
        ScreenName.MANAGE_DATA

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        // Custom alert dialog results are routed to their handler by dialog id
        val dialogIdToHandleMap = mapOf("CLEAR_CACHE_CONFIRM_DIALOG" to DialogHandlerProvider(1, this))
        // The request key must match the key the dialog uses for its result. Because the fragment
        // is the lifecycle owner, the listener is removed when the fragment is destroyed.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            DialogResultListener(dialogIdToHandleMap)
        )

        with(viewModel) {
            // Both observers are tied to the view's lifecycle, so they stop delivering once it
            // is no longer active.
            LiveDataUtils.observe(viewLifecycleOwner, dialogState, ManageDataHintObserver(this@ManageDataFragment))
            // The delete-data confirmation is shown by the host activity; its confirmation deletes
            // the user's data.
            LiveDataUtils.observe(viewLifecycleOwner, clearDataResult) { config ->
                sendResultToHost(config, ManageDataDialogCallback(this@ManageDataFragment))
            }
        }
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            // All listeners hold the fragment and read its viewModel only when triggered.
            tvRemoveData.setOnClickListener(ClearDataClickListener(this@ManageDataFragment))
            tvClearCache.setOnClickListener(ManageDataCacheClickListener(this@ManageDataFragment))
            ivBackArrow.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
    }

    override fun onStatusBarApplied() {
        // The header takes the top inset and the scroll view, which holds the buttons, the bottom
        // inset.
        binding.tvHeader.applyTopInsets()
        binding.svSettingsContent.applyBottomInsets()
    }

    /**
     * Only confirmation acts, by deleting the user's data through the view model.
     */
    class ManageDataDialogCallback(
        private val fragment: ManageDataFragment
    ) : DialogCallbacks {

        override fun onConfirm() {
            fragment.viewModel.deleteUserData()
        }

        override fun onCancel() {
            // ignore
        }

        override fun onDismiss() {
            // ignore
        }
    }
}
