/*
 * Runs a studio editor screen for one draft. On initialize it stores the draft id from the
 * arguments as the view model's task id and asks it to load that task, unless a task id is already
 * set. setupObservers routes child-dialog results to handlers by dialog id and sends each
 * view-model event stream to its own observer. setupViews hands the composable content one small
 * inner function object per user action. Each of these holds the view model as its receiver and
 * either changes its state flow directly or calls one of its methods, logging analytics first in
 * several cases when the view model is not locked.
 */
package com.valvirix.app.presentation.ui.studio.editor

import android.os.Bundle
import com.valvirix.app.domain.entity.ai_flow.StudioFrameEditTypeEntity
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioEditorFragmentBinding
import com.pritezo.hula.R
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.collectAsState
import unnamed.BaseViewModelFragment3
import unnamed.CustomAlertDialogResultListener
import unnamed.CartoonChangedShotsParam
import unnamed.CompleteEditEvent
import app.offer.results.OfferResultsController
import unnamed.ConfirmEditEvent
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import app.intent.openStorageSettings
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.common.presentation.extension.openAppSettings
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import unnamed.DiscardDraftEvent
import unnamed.RefreshEvent
import unnamed.SaveDraftEvent
import unnamed.SelectFrameEvent
import unnamed.ShotItem
import unnamed.SubmitPromptEvent
import app.analytics8.TaskIdParam
import unnamed.UpdateTextEvent
import app.ui.toDisposable

/**
 * Bundle key for the draft id; the same string serves as key and name.
 */
private const val ARG_DRAFT_ID = "ARG_DRAFT_ID"

internal class StudioEditorFragment : BaseViewModelFragment3<StudioEditorViewModel, StudioEditorFragmentBinding>() {

    private val lifecycleHelper = OfferResultsController()
    /**
     * Read from the arguments on first access and never again; requireNotNull throws if the
     * argument is absent. The NONE mode adds no synchronization, so access is assumed to come from
     * one thread.
     */
    private val draftId: String by lazy(LazyThreadSafetyMode.NONE) {
        requireNotNull(requireArguments().getString(ARG_DRAFT_ID))
    }

    override fun getScreenName() = ScreenName.STUDIO_EDITOR

    override fun setupObservers() {
        super.setupObservers()
        childFragmentManager.apply {
            // One listener serves every child alert dialog that posts under this request key;
            // BundleResultListener picks the handler from the map by dialog id.
            setFragmentResultListener(
                "custom_alert_dialog_request_key",
                this@StudioEditorFragment,
                CustomAlertDialogResultListener(
                    mapOf(
                        "STORAGE_FULL_DIALOG_ID" to { context?.openStorageSettings(); Unit },
                        "STORAGE_PERMISSION_DIALOG_ID" to { context?.openAppSettings(); Unit },
                        "GENERATION_ERROR_RETRYBLE_DIALOG_ID" to { viewModel.retryGeneration() },
                        "GENERATION_ERROR_WITH_OPTIONAL_RULES_DIALOG_ID" to { viewModel.studioCoordinator.openAiRules("base_moderation_rules") }
                    )
                )
            )
        }
        // Every stream is observed with the view lifecycle as owner, so each observer is tied
        // to it rather than created per event. Which dialog the prompt, animation and generation
        // events open is a guess (their observers are declared nowhere); the view model posts only
        // shotEvent (storage full) so far.
        with(viewModel) {
            LiveDataUtils.observe(viewLifecycleOwner, editStateEvent) { binding.epvStudioEditor.setState(it) }
            LiveDataUtils.observe(viewLifecycleOwner, errorEvent) { binding.epvStudioEditor.setState(it) }
            LiveDataUtils.observe(viewLifecycleOwner, promptEvent) { showCustomAlertDialog(it, "GENERATION_ERROR_WITH_OPTIONAL_RULES_DIALOG_ID") }
            LiveDataUtils.observe(viewLifecycleOwner, shotEvent) { showCustomAlertDialog(it, "STORAGE_FULL_DIALOG_ID") }
            LiveDataUtils.observe(viewLifecycleOwner, animationEvent) { showCustomAlertDialog(it, "STORAGE_PERMISSION_DIALOG_ID") }
            LiveDataUtils.observe(viewLifecycleOwner, generationEvent) { showCustomAlertDialog(it, "GENERATION_ERROR_RETRYBLE_DIALOG_ID") }
        }
        // Bound only after all observers and the result listener are registered.
        lifecycleHelper.observeOfferData(viewLifecycleOwner)
    }

    override fun setupContent() {
        onBackPressed { CompleteEditAction(viewModel).invoke() }
        binding.epvStudioEditor.setErrorButtonListener { CompleteEditAction(viewModel).invoke() }
        binding.epvStudioEditor.setBackgroundResource(R.color.materials_fade_2)
        // Each callback wraps the same viewModel instance, so actions act on the state and methods
        // shared with the observers.
        binding.cvStudioEditor.setContent {
            EditorScreen(
                state = viewModel.state.collectAsState().value,
                onShotClick = SelectFrameHandler(viewModel),
                onVersionClick = UpdateTextAction(viewModel),
                onAnimate = AnimatePhotoAction(viewModel),
                onRedraw = EditMediaAction(viewModel),
                onApply = ConfirmEditAction(viewModel),
                onClose = CompleteEditAction(viewModel),
                onRetry = UpdatePromptAction(viewModel),
                onDismiss = SubmitPromptAction(viewModel),
                onShotLongClick = EditFrameAction(viewModel),
                onActiveVersionConfirm = StartGenerationAction(viewModel),
                onActiveVersionDismiss = ProcessFrameAction(viewModel),
                onTipDismiss = ResetEditStateAction(viewModel),
                onExitSave = SaveDraftAction(viewModel),
                onExitDiscard = DiscardDraftAction(viewModel),
                onExitDismiss = ExitEditorAction(viewModel),
            )
        }
    }

    override fun onCreateState(savedInstanceState: Bundle?) {
        // Registered before the early return below, so it runs on every initialize, even when
        // loading is skipped.
        lifecycleHelper.registerFragmentListeners(this, viewModel, viewModel::toDisposable)
        val model = viewModel
        val value = draftId
        // The task is only loaded once per view model
        if (model.taskId != null) {
            return
        }
        // Set before loadTask, so any later initialize on the same view model returns at the check
        // above.
        model.taskId = value
        model.loadTask()
    }

    /**
     * Repeat taps on the selected frame do nothing. Otherwise the state changes before the event
     * is sent, so anything reading state while handling SelectFrameEvent already sees the new id.
     */
    private inner class SelectFrameHandler(private val receiver: StudioEditorViewModel) : (ShotItem) -> Unit {
        override fun invoke(frame: ShotItem) {
            val frameId = frame.id
            val state = receiver.state
            if (state.value.selectedFrameId != frameId) {
                state.update { it.copy(selectedFrameId = frameId) }
                receiver.sendAction(SelectFrameEvent(frameId))
            }
        }
    }

    private inner class EditFrameAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            receiver.submitFrameEdit()
        }
    }

    private inner class ProcessFrameAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            receiver.processFrame()
        }
    }

    /**
     * Clears only the overlay; the rest of the state is copied unchanged.
     */
    private inner class ResetEditStateAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            receiver.state.update { it.copy(overlay = null) }
        }
    }

    private inner class ExitEditorAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            receiver.exitEditor()
        }
    }

    /**
     * Analytics is skipped while locked, but finishEditing with SAVE is always called.
     */
    private inner class SaveDraftAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            if (!receiver.isLocked) {
                receiver.analyticsSharedUseCase.sendWithParams(SaveDraftEvent(), TaskIdParam(receiver.taskId))
            }
            receiver.finishEditing(StudioEditorViewModel.FinishAction.SAVE)
        }
    }

    /**
     * Same as saving but finishes with DISCARD; the analytics event is also skipped while locked.
     */
    private inner class DiscardDraftAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            if (!receiver.isLocked) {
                receiver.analyticsSharedUseCase.sendWithParams(DiscardDraftEvent(), TaskIdParam(receiver.taskId))
            }
            receiver.finishEditing(StudioEditorViewModel.FinishAction.DISCARD)
        }
    }

    /**
     * Sends an update only if the view model is unlocked, the item has no running task, no pending edit
     * exists for the id, and either the text differs or another frame is selected. Example: item
     * "a" selected and text "a" sends nothing; the same text while another frame is selected does
     * send. If content or the item is missing, item?.selectedVersionId is null, so a null text for the selected
     * id is skipped.
     */
    private inner class UpdateTextAction(private val receiver: StudioEditorViewModel) : (String, String?) -> Unit {
        override fun invoke(id: String, text: String?) {
            if (!receiver.isLocked) {
                val item = receiver.content?.findItem(id)
                if (item?.task == null &&
                    !receiver.pendingEdits.containsKey(id) &&
                    (item?.selectedVersionId != text || receiver.state.value.selectedFrameId != id)
                ) {
                    receiver.sendAction(UpdateTextEvent(id, text))
                }
            }
        }
    }

    /**
     * Animating needs a selected frame with no processing task and no video; otherwise nothing
     * happens.
     */
    private inner class AnimatePhotoAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            receiver.state.value.selectedShot
                ?.takeIf { it.editState == null && it.videoPath == null }
                ?.let { receiver.editFrame(StudioFrameEditTypeEntity.ANIMATE_PHOTO, it) }
        }
    }

    /**
     * A frame with a video gets EDIT_VIDEO and a frame without one gets EDIT_PHOTO; frames that
     * are still processing are ignored.
     */
    private inner class EditMediaAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            receiver.state.value.selectedShot
                ?.takeIf { it.editState == null }
                ?.let {
                    val editType = if (it.videoPath != null) {
                        StudioFrameEditTypeEntity.EDIT_VIDEO
                    } else {
                        StudioFrameEditTypeEntity.EDIT_PHOTO
                    }
                    receiver.editFrame(editType, it)
                }
        }
    }

    /**
     * Logged only when unlocked and there are changes; the shot count is null when content is
     * null. confirmEdit is called in every case.
     */
    private inner class ConfirmEditAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            if (!receiver.isLocked && receiver.hasChanges()) {
                receiver.analyticsSharedUseCase.sendWithParams(
                    ConfirmEditEvent(),
                    TaskIdParam(receiver.taskId),
                    CartoonChangedShotsParam(receiver.content?.changedShots()?.size)
                )
            }
            receiver.confirmEdit()
        }
    }

    /**
     * completeEdit always runs; only the analytics event depends on the lock.
     */
    private inner class CompleteEditAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            if (!receiver.isLocked) {
                receiver.analyticsSharedUseCase.sendWithParams(CompleteEditEvent(), TaskIdParam(receiver.taskId))
            }
            receiver.completeEdit()
        }
    }

    /**
     * The text is first cut to maxPromptLength characters. State changes only when
     * a prompt edit is open and its prompt differs, so identical text or no open edit leaves the
     * state as it is.
     */
    private inner class UpdatePromptAction(private val receiver: StudioEditorViewModel) : (String) -> Unit {
        override fun invoke(text: String) {
            val prompt = text.take(receiver.maxPromptLength)
            receiver.state.update { current ->
                val edit = current.promptEdit?.takeIf { it.prompt != prompt }
                if (edit != null) current.copy(promptEdit = edit.copy(prompt = prompt)) else current
            }
        }
    }

    /**
     * Reads the edit once, then clears it before tracking and generating, so a second call finds
     * null and does nothing.
     */
    private inner class SubmitPromptAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            val state = receiver.state
            val edit = state.value.promptEdit
            if (edit != null) {
                val frameId = edit.frameId
                state.update { it.copy(promptEdit = null) }
                receiver.trackFrameEvent(SubmitPromptEvent(), frameId)
                // Blank or whitespace-only text becomes null. For example, "  cat " is sent as
                // "cat" and "   " is sent as null.
                val prompt = edit.prompt.trim().takeIf { it.isNotEmpty() }
                receiver.startGeneration(
                    StudioEditorViewModel.GenerationRequest(frameId, edit.sourceId, edit.editType, prompt)
                )
            }
        }
    }

    /**
     * Works like prompt submission but uses pendingEdit, logs RefreshEvent and always sends a null
     * prompt.
     */
    private inner class StartGenerationAction(private val receiver: StudioEditorViewModel) : () -> Unit {
        override fun invoke() {
            val state = receiver.state
            val edit = state.value.pendingEdit
            if (edit != null) {
                val frameId = edit.frameId
                state.update { it.copy(pendingEdit = null) }
                receiver.trackFrameEvent(RefreshEvent(), frameId)
                receiver.startGeneration(
                    StudioEditorViewModel.GenerationRequest(frameId, edit.sourceId, edit.editType, null)
                )
            }
        }
    }
}
