/*
 * Backs the recreate screen, where the user picks a reference video and a source, then asks for
 * generation. At construction it loads the required data once. On success it stores the data in
 * dataState, logs an opened event and reports OPEN_RECREATE. When data is missing it emits
 * errorEvent instead. Each pick logs an event and sets loadingEvent true, then either shows a
 * rules subpage and raises a pending flag, or hands an upload action to the flow handler. onStart
 * clears loading and replays any pending pick, so a pick that first showed rules runs again once
 * the screen starts.
 */
package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AiGenerationActionMapper
import app.onboarding.PurchaseOrigin
import unnamed.AiGenerationRecreateUseCase
import app.layout.ProcessingSource
import app.layout.SourceProcessing
import unnamed.AiNavigationAction
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import classifier.ClassifierConfig
import unnamed.MelvarixOpenedEvent
import unnamed.CombinedSource
import unnamed.ContentSource
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import unnamed.MediaLocation
import unnamed.MediaStorage
import unnamed.MotivationAnalytics
import app.view.ScreenView
import unnamed.RecreateOpenedEvent
import unnamed.RecreateSourceHandler
import unnamed.RecreateVideoHandler
import unnamed.DefaultAnalyticsConfig3
import unnamed.EnumRecreateAction
import unnamed.RecreateState
import unnamed.RequiredDataResult
import app.toast.ToastLiveDataHandler

/**
 * CombinedSource members not overridden here are delegated to aiGenerationFlowLiveDataHandler, the
 * same object that receives uploads and the generate click.
 */
class AiGenerationRecreateViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationFlowLiveDataHandler: CombinedSource,
    aiGenerationRecreateUseCase: AiGenerationRecreateUseCase,
    val aiGenerationFlowCoordinator: ScreenView,
    val aiGenerationNavigationUseCase: AiGenerationActionMapper,
    val userInfoSharedUseCase: MotivationAnalytics,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
), CombinedSource by aiGenerationFlowLiveDataHandler {

    /**
     * Stays null when load returns NoRequiredData. Every path that reads it goes through
     * currentValue(dataState)?.let, so the picks and AboutAction then do nothing.
     */
    val dataState = createLiveData<RequiredDataResult.Success?>(null)
    /**
     * Only the clear actions write here in this class, and they write null. The handlers given to
     * handleUpload receive this view model.
     */
    val referenceResultEvent = createLiveData<MediaStorage?>(null)
/**
 * Set only when the recreate rules subpage is shown in place of the picker. onStart resets it and
 * runs uploadReferenceMedia again.
 */
var pendingReferenceUpload = false
var pendingSourceUpload = false
    val sourceResultEvent = createLiveData<MediaStorage?>(null)
    val openMelvarixEvent: EventChannel<Unit> = createEvent()
    val openReferenceEvent: EventChannel<Unit> = createEvent()
    /** True while a pick hands the screen over to the picker or the rules page; false once the screen is back. */
    val loadingEvent: EventChannel<Boolean> = createEvent()
    val errorEvent: EventChannel<Unit> = createEvent()
    /**
     * Starts as Loading and becomes Loaded at the end of init, whichever result load returned.
     */
    val recreateStateEvent = createLiveData<RecreateState>(RecreateState.Loading)

    init {
        // load is called synchronously, once per instance, before any click can arrive.
        when (val data = aiGenerationRecreateUseCase.load()) {
            is RequiredDataResult.Success -> {
                analyticsSharedUseCase.sendWithList(RecreateOpenedEvent(), null)
                setValue(dataState, data)
                onActionOpened(AiGenerationActionTypeEntity.OPEN_RECREATE, false)
            }
            is RequiredDataResult.NoRequiredData -> {
                emitUnit(errorEvent)
            }
        }
        // Placed after the when, so the screen leaves Loading even when errorEvent was emitted.
        setValue(recreateStateEvent, RecreateState.Loaded)
    }

    fun uploadReferenceMedia() {
        currentValue(dataState)?.let { state ->
            val range = state.videoRangeInSec
            // This is logged before the rules check. A pick that shows rules and is replayed by
            // onStart therefore logs this event twice.
            analyticsSharedUseCase.sendWithList(DefaultAnalyticsConfig3(), null)
            // Set before either branch. Only onStart sets it back to false, including after the
            // picker path.
            setValue(loadingEvent, true)
            // With ?.takeIf, the user-info check runs only when the loaded data has a subpage. The
            // subpage is kept only when that check returns true.
            val savedReference = state.recreateRulesSubpage?.takeIf { userInfoSharedUseCase.isShowAiRecreateRecreateRulesScreen() }
            if (savedReference != null) {
                userInfoSharedUseCase.dismissAiRecreateRecreateRulesScreen()
                pendingReferenceUpload = true
                // Returning here skips the picker. The pending flag makes onStart start this pick
                // again.
                aiGenerationFlowCoordinator.showError(savedReference)
                return
            }
            // The picker takes exactly one item (1..1), a video up to range.last seconds from
            // videoRangeInSec.
            val action = AiNavigationAction.OpenMelvarix(
                SourceProcessing(
                    SdiProcessingCaptureSubjectTypeEntity.ANY,
                    1..1,
                    ProcessingSource.VideoSource(range.last),
                    null
                ),
                true,
                ClassifierConfig.None,
                false,
                false
            )
            
            // The action is paired with the REFERENCE role and a RecreateVideoHandler built around
            // this view model.
            aiGenerationFlowLiveDataHandler.handleUpload(
                action, UploadMediaRoleEntity.REFERENCE to RecreateVideoHandler(this),
            )
        }
    }

    fun pickSourceMedia() {
        currentValue(dataState)?.let { state ->
            analyticsSharedUseCase.sendWithList(MelvarixOpenedEvent(), null)
            setValue(loadingEvent, true)
            // The same gate as the reference pick, but it uses the selfie rules subpage and the
            // selfie-rules check.
            val savedSource = state.selfieRulesSubpage?.takeIf { userInfoSharedUseCase.isShowAiRecreateSelfieRulesScreen() }
            if (savedSource != null) {
                userInfoSharedUseCase.dismissAiRecreateSelfieRulesScreen()
                pendingSourceUpload = true
                aiGenerationFlowCoordinator.showError(savedSource)
                return
            }
            // Picker settings for the source come from the mapper rather than being built here. If
            // the result is not OpenMelvarix, action is null and no upload starts.
            val action = aiGenerationNavigationUseCase.mapActionType(AiGenerationActionTypeEntity.OPEN_MELVARIX) as? AiNavigationAction.OpenMelvarix
            
            action?.let {
                // The SOURCE role is paired with a RecreateSourceHandler that also receives the
                // loaded data.
                aiGenerationFlowLiveDataHandler.handleUpload(
                    it, UploadMediaRoleEntity.SOURCE to RecreateSourceHandler(this, state),
                )
            }
        }
    }

    /**
     * The screen's clicks. Close and about go through the flow coordinator (about opens the rules page
     * at the recreate rules subpage, when the loaded data has one); the picks and clears act on the
     * reference and source slots; generate hands the screen's action on to the flow handler (a
     * guess: the picks hand their media to this view model's result events, and no line says how
     * they reach the generation).
     */
    fun onClick(action: EnumRecreateAction) {
        when (action) {
            EnumRecreateAction.CloseAction -> aiGenerationFlowCoordinator.close()
            EnumRecreateAction.SelectReferenceAction -> uploadReferenceMedia()
            EnumRecreateAction.SelectSourceAction -> pickSourceMedia()
            EnumRecreateAction.ClearReferenceAction -> postValue(referenceResultEvent, null)
            EnumRecreateAction.ClearSourceAction -> postValue(sourceResultEvent, null)
            EnumRecreateAction.GenerateAction -> aiGenerationFlowLiveDataHandler.onGenerateClicked()
            // This shows the recreate rules subpage without the user-info check and without
            // setting a pending flag, so onStart replays nothing afterwards.
            EnumRecreateAction.AboutAction -> currentValue(dataState)?.recreateRulesSubpage?.let {
                aiGenerationFlowCoordinator.showError(it)
            }
        }
    }

    // Always forwards false, whatever flag is given.
    override fun selectOption(option: PurchaseOrigin?, value: Boolean) {
        aiGenerationFlowLiveDataHandler.selectOption(option, false)
    }

    // Resumes the flows that were interrupted by opening a link.
    override fun onStart(owner: LifecycleOwner) {
        // Runs on every start of the owner. Loading is cleared before any replay, and a replayed
        // pick sets it to true again.
        setValue(loadingEvent, false)
        // Each flag is cleared before its pick runs, because the pick can raise it again. If both
        // flags are set, the reference pick runs first, then the source pick.
        if (pendingReferenceUpload) {
            pendingReferenceUpload = false
            uploadReferenceMedia()
        }
        if (pendingSourceUpload) {
            pendingSourceUpload = false
            pickSourceMedia()
        }
    }

/**
 * The location picks the source kind and contentType picks the wrapper. The two are independent,
 * so a Public location can become either photo or video storage.
 */
companion object {
    /**
     * Example: Private with path p and VIDEO gives VideoStorage(LocalFile(p, null)). Public with
     * uri u and PHOTO gives PhotoStorage(LocalContent(u, null)).
     */
    @JvmStatic
    fun toMediaResult(location: MediaLocation, contentType: ContentTypeEntity): MediaStorage = when (location) {
        is MediaLocation.Public -> ContentSource.LocalContent(location.uri, null)
        is MediaLocation.Private -> ContentSource.LocalFile(location.path, null)
    }.let {
        when (contentType) {
            ContentTypeEntity.PHOTO -> MediaStorage.PhotoStorage(it)
            ContentTypeEntity.VIDEO -> MediaStorage.VideoStorage(it)
        }
    }
}

}
