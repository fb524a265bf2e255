/*
 * Hosts the studio settings screen: it renders Compose content bound to StudioSettingsViewModel
 * and turns the view model's loader and alert live data into dialogs. Button results from those
 * dialogs come back through one child fragment result key and are routed by dialog id to the
 * matching callback.
 */
package com.valvirix.app.presentation.ui.studio.settings

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import app.intent.openStorageSettings
import app.offer.results.OfferResultsController
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.openAppSettings
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioSettingsFragmentBinding
import unnamed.BaseViewModelFragment3
import unnamed.CustomAlertDialogResultListener
import unnamed.StudioSettingsClearAction
import unnamed.StudioSettingsContent
import app.ui.toDisposable

class StudioSettingsFragment : BaseViewModelFragment3<StudioSettingsViewModel, StudioSettingsFragmentBinding>() {

    private val dialogHelper = OfferResultsController()

    override fun setupObservers() {
        super.setupObservers()

        // All four alert dialogs report on this single request key, and the map from dialog id to
        // action is what tells their results apart: the storage alert opens the storage settings,
        // the permission alert the app's settings, the retriable error saves again. The other
        // generation errors' dialog (GENERATION_ERROR_DIALOG_ID) has no action: its button only
        // closes it.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            CustomAlertDialogResultListener(
                mapOf(
                    "STORAGE_FULL_DIALOG_ID" to { context?.openStorageSettings(); Unit },
                    "STORAGE_PERMISSION_DIALOG_ID" to { context?.openAppSettings(); Unit },
                    "GENERATION_ERROR_RETRYBLE_DIALOG_ID" to { viewModel.saveSettings() }
                )
            )
        )
        // Each view-model holder is observed through the view lifecycle: the loader state goes to the
        // loading view, and the storage, permission, generation error and retry alerts are shown
        // as custom alert dialogs under their ids.
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.dialogState) { binding.loadingView.setState(it) }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.storageFullAlert) { showCustomAlertDialog(it, "STORAGE_FULL_DIALOG_ID") }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.permissionAlert) { showCustomAlertDialog(it, "STORAGE_PERMISSION_DIALOG_ID") }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.generationErrorAlert) { showCustomAlertDialog(it, "GENERATION_ERROR_DIALOG_ID") }
        LiveDataUtils.observe(viewLifecycleOwner, viewModel.retryAlert) { showCustomAlertDialog(it, "GENERATION_ERROR_RETRYBLE_DIALOG_ID") }

        // dialogHelper is attached to the view lifecycle here and bound to the view model in
        // onCreateState.
        dialogHelper.observeOfferData(viewLifecycleOwner)
    }

    override fun setupContent() {
        onBackPressed { StudioSettingsClearAction(this).invoke() }
        // The whole settings UI is drawn by StudioSettingsContent inside the compose view, reading
        // from the same view model.
        binding.composeView.setContent {
            StudioSettingsContent(this).invoke(currentComposer, 0)
        }
    }

    override fun onCreateState(savedInstanceState: Bundle?) {
        dialogHelper.registerFragmentListeners(this, viewModel, viewModel::toDisposable)
    }

    override fun getScreenName() = ScreenName.STUDIO_SETTINGS
}
