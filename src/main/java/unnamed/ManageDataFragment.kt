/*
 * Runs the manage-data settings screen. Clicks and back navigation go to the view model as
 * actions. The fragment watches the view model's LiveData to show a settings dialog, show or hide
 * the loading view, and close the app's activities. Results from child fragments come in through
 * two result listeners: one passes the consent bundle on, and the other sends a confirmed
 * clear-cache dialog to the view model's clear call.
 */
package unnamed

import android.view.View
import androidx.core.view.isVisible
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.ManageDataFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel

/**
 * Fragment that handles manage data screen logic
 */
class ManageDataFragment : BaseBindingFragment<ManageDataViewModel, ManageDataFragmentBinding>() {

    override val screenName = ScreenName.MANAGE_DATA

    override fun setupListeners() {
        with(binding) {
            tvClearCache.setOnClickListener(::onClearCacheClick)
            tvRemoveData.setOnClickListener(::onRemoveDataClick)
            lvLoading.setErrorButtonListener(viewModel::handleError)
            ivBackArrow.setOnClickListener { viewModel.handleAction(BackClick) }
            // The system back press calls viewModel.back(), while the on-screen arrow sends the
            // BackClick action, so the two back paths may act differently.
            this@ManageDataFragment.addOnBackPressedCallback { viewModel.back() }
            cvConsent.setContent(ConsentHolder.config)
        }
    }

    override fun initViews() {
        applyConstraintInsetsEnd(binding.tvHeader)
        applyConstraintInsetsStart(binding.svSettingsContent)
    }

    override fun observeState() {
        // Calling super keeps any observation the base class sets up before this screen adds its
        // own listeners.
        super.observeState()
        childFragmentManager.setFragmentResultListener(
            "CONSENT_REQUEST",
            this
        ) { _, bundle ->
            viewModel.onConsentResult(bundle)
        }
        // Only onConfirm from the dialog keyed CLEAR_CACHE_CONFIRM_DIALOG clears data; cancel and
        // dismiss do nothing.
        childFragmentManager.setFragmentResultListener(
            "custom_alert_dialog_request_key",
            this,
            CustomAlertDialogResultListener(
                callbacks = mapOf(
                    "CLEAR_CACHE_CONFIRM_DIALOG" to ClearCacheDialogListener(this)
                )
            )
        )
        viewModel.run {
            LiveDataObserver.observe(this@ManageDataFragment, dialogState, ::onDialogStateChange)
            LiveDataObserver.observe(this@ManageDataFragment, clearDataResult, ::onClearDataResult)
            LiveDataObserver.observe(this@ManageDataFragment, deleteDataEvent, ::onDeleteDataEvent)
        }
    }

    /**
     * Handles click event for Clear Cache button
     */
    private fun onClearCacheClick(@Suppress("UNUSED_PARAMETER") v: View) {
        viewModel.handleAction(ClearCacheClick)
    }

    /**
     * Handles click event for Remove Data button
     */
    private fun onRemoveDataClick(@Suppress("UNUSED_PARAMETER") v: View) {
        viewModel.handleAction(RemoveDataClick)
    }

    private fun onDialogStateChange(event: DialogState?) {
        // A null event, or a null result from consume(), skips the block; consumed events other
        // than ShowSettingsDialog are ignored.
        event?.consume()?.run {
            when (this) {
                is ShowSettingsDialog -> showSettingsDialog(deniedPermission)
                else -> return@run
            }
        }
    }

    private fun onClearDataResult(isLoading: Boolean) {
        // The loading view shows while clearDataResult is true and hides when it is false.
        binding.lvLoading.isVisible = isLoading
    }

    private fun onDeleteDataEvent(@Suppress("UNUSED_PARAMETER") event: Unit) {
        // After data deletion, finishAffinity closes this activity and the activities below it in
        // the task that share its affinity.
        requireActivity().finishAffinity()
    }

    /**
     * Keeps a reference to the fragment so that a confirmed dialog can reach its view model.
     */
    class ClearCacheDialogListener(val fragment: ManageDataFragment) : AlertDialogCallback {
        override fun onConfirm() = fragment.viewModel.clearAppData()
        override fun onCancel() = Unit
        override fun onDismiss() = Unit
    }
}
