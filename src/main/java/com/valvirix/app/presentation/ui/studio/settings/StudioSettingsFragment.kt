/*
 * Hosts the studio settings screen: it renders Compose content bound to StudioSettingsViewModel
 * and turns the view model's loader and alert live data into dialogs. Button results from those
 * dialogs come back through one child fragment result key and are routed by dialog id to the
 * matching callback.
 */
package com.valvirix.app.presentation.ui.studio.settings

import android.os.Bundle
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioSettingsFragmentBinding
import app.fragment2.BaseFragment
import unnamed.BundleResultListener
import unnamed.ClearActionBinder
import unnamed.CompositeBinder
import unnamed.DialogStateObserver
import unnamed.FragmentObserverBinder
import unnamed.GenerationErrorAlertObserver
import unnamed.GenerationErrorDialogCallback
import unnamed.PermissionAlertObserver
import unnamed.RetryAlertObserver
import unnamed.RetryableGenerationErrorDialogCallback
import unnamed.StorageFullAlertObserver
import unnamed.StoragePermissionCallback
import unnamed.StudioSettingsClearAction
import unnamed.StudioSettingsContent
import unnamed.UiCallbackLambda
import app.ui.toDisposable

class StudioSettingsFragment : BaseFragment<StudioSettingsViewModel, StudioSettingsFragmentBinding>() {

    private val dialogHelper = CompositeBinder()

    override fun setupObservers() {
        super.setupObservers()

        // One callback per dialog id, created on each setupObservers call and shared with the
        // result listener below.
        val dialogListener = UiCallbackLambda(3, this)
        val permissionListener = StoragePermissionCallback(this, 2)
        val errorListener = GenerationErrorDialogCallback(this, 3)
        val retryListener = RetryableGenerationErrorDialogCallback(this)

        // All four alert dialogs report on this single request key, and the map from dialog id to
        // callback is what tells their results apart.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            BundleResultListener(
                mapOf(
                    Pair(
                        "STORAGE_FULL_DIALOG_ID",
                        dialogListener
                    ),
                    Pair(
                        "STORAGE_PERMISSION_DIALOG_ID",
                        permissionListener
                    ),
                    Pair(
                        "GENERATION_ERROR_DIALOG_ID",
                        errorListener
                    ),
                    Pair(
                        "GENERATION_ERROR_RETRYBLE_DIALOG_ID",
                        retryListener
                    )
                )
            )
        )
        // Each view-model holder is observed through the fragment, pairing the loader state and
        // the storage, permission, generation error and retry alerts with the observers that show
        // them.
        FragmentObserverBinder.observe(this, viewModel.dialogState, DialogStateObserver(this))
        FragmentObserverBinder.observe(this, viewModel.storageFullAlert, StorageFullAlertObserver(this))
        FragmentObserverBinder.observe(this, viewModel.permissionAlert, PermissionAlertObserver(this))
        FragmentObserverBinder.observe(this, viewModel.generationErrorAlert, GenerationErrorAlertObserver(this, 1))
        FragmentObserverBinder.observe(this, viewModel.retryAlert, RetryAlertObserver(this, 2))

        // dialogHelper is attached to the view lifecycle here and bound to the view model in
        // bindViewModel.
        dialogHelper.attach(viewLifecycle())
    }

    override fun setupContent() {
        ClearActionBinder.bind(this, StudioSettingsClearAction(this))
        // The whole settings UI is drawn by StudioSettingsContent inside the compose view, reading
        // from the same view model.
        viewBinding.composeView.setContent {
            StudioSettingsContent(viewModel)
        }
    }

    override fun bindViewModel(savedInstanceState: Bundle?) {
        dialogHelper.bind(this, viewModel, viewModel::toDisposable)
    }

    override fun getScreenName() = ScreenName.STUDIO_SETTINGS
}
