package app.settings.view

import app.dialog.DialogCallbacks
import app.presentation.fragments.BaseScreenFragment
import app.presentation.fragments.DialogHandlerProvider
import app.ui.story.DialogActionHandler
import app.presentation.handler.UiActionHandler
import app.sticker.ContentCallback
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.ui.common.applyBottomInsets
import app.ui.common.applyTopInsets
import com.valvirix.app.common.presentation.extension.onPermissionsAllowed
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.DialogResultListener
import com.valvirix.app.presentation.databinding.ManageDataFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataObserving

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
            // Both observers are tied to the fragment's lifecycle, so they stop delivering once it
            // is no longer active.
            LiveDataObserving.observe(this@ManageDataFragment, stateLiveData, DialogActionHandler(2, this@ManageDataFragment))
            LiveDataObserving.observe(this@ManageDataFragment, uiLiveData, UiActionHandler(2, this@ManageDataFragment))
        }
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            // All listeners hold the fragment and read its viewModel only when triggered.
            deleteAllData.setOnClickListener(ClearDataClickListener(this@ManageDataFragment))
            goToDataManager.setOnClickListener(ManageDataClickListener(this@ManageDataFragment))
            dataState.setErrorButtonListener(ContentCallback(4, this@ManageDataFragment))
            clearCache.setOnClickListener(ManageDataCacheClickListener(this@ManageDataFragment))
        }

        // This registers the cache-clear action, so a permission grant leads to the same call as
        // the clear-cache button.
        onPermissionsAllowed(ManageDataCacheAction(this@ManageDataFragment))
    }

    override fun onStatusBarApplied() {
        // The scroll view takes the top inset and the button barrier takes the bottom inset.
        binding.scrollView.applyTopInsets()
        binding.buttonsBarrier.applyBottomInsets()
    }

    /**
     * Only confirmation acts, by clearing all data through the view model.
     */
    class ManageDataDialogCallback(
        private val fragment: ManageDataFragment
    ) : DialogCallbacks {

        override fun onConfirm() {
            fragment.viewModel.clearAllData()
        }

        override fun onCancel() {
            // ignore
        }

        override fun onDismiss() {
            // ignore
        }
    }
}
