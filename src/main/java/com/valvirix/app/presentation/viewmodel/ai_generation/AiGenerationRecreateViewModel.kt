package com.valvirix.app.presentation.viewmodel.ai_generation

import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AiGenerationActionMapper
import unnamed.AiGenerationOption
import unnamed.AiGenerationRecreateUseCase
import unnamed.AiGenerationSourceProcessingEntity
import unnamed.AiNavigationAction
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.MelvarixMode
import unnamed.MelvarixOpenedEvent
import unnamed.CombinedSource
import unnamed.ContentKind
import unnamed.ContentSource
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import unnamed.MediaLocation
import unnamed.MediaStorage
import unnamed.MotivationAnalytics
import app.melvarix.ui.Navigator
import unnamed.PreviewMedia
import unnamed.RecreateOpenedEvent
import unnamed.RecreateSourceHandler
import unnamed.RecreateVideoHandler
import unnamed.ReferencePickEvent
import unnamed.RequiredDataResult
import app.toast.ToastLiveDataHandler
import unnamed.createEvent
import unnamed.createLiveData
import unnamed.trigger

/**
 * Members of CombinedSource that are not overridden here go straight to
 * aiGenerationFlowLiveDataHandler. Only selectOption is redirected, and it always forwards false.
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
    val aiGenerationFlowCoordinator: Navigator,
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
     * Stays null unless load() returns Success, so both pick methods do nothing after a failed
     * load.
     */
    val dataState = createLiveData<RequiredDataResult.Success?>(null)
    val referenceResultEvent = createLiveData<MediaStorage?>(null)
/**
 * Each flag is set when a saved link is opened instead of the picker. onStart clears it and reruns
 * the pick once.
 */
var pendingReferenceUpload = false
var pendingSourceUpload = false
    val sourceResultEvent = createLiveData<MediaStorage?>(null)
    val openMelvarixEvent: EventChannel<Unit> = createEvent()
    val openReferenceEvent: EventChannel<PreviewMedia> = createEvent()
    val loadingEvent: EventChannel<Unit> = createEvent()
    val errorEvent: EventChannel<Unit> = createEvent()

    init {
        // Runs once, at construction. NoRequiredData fires errorEvent and leaves dataState null.
        when (val data = aiGenerationRecreateUseCase.load()) {
            is RequiredDataResult.Success -> {
                analyticsSharedUseCase.sendWithList(RecreateOpenedEvent(), null)
                // The loaded data is stored before onActionOpened runs, so anything it triggers
                // can already read dataState.
                dataState.liveData.k(data)
                onActionOpened(AiGenerationActionTypeEntity.OPEN_RECREATE, false)
            }
            is RequiredDataResult.NoRequiredData -> {
                errorEvent.trigger()
            }
        }
    }

    fun uploadReferenceMedia() {
        dataState.currentValue()?.let { state ->
            val range = state.videoConfig
            analyticsSharedUseCase.sendWithList(ReferencePickEvent(), null)
            loadingEvent.trigger()
            // The link is marked shown before navigating. When onStart reruns this method, it
            // reaches the picker only if shouldShowReferenceLink then returns false.
            val savedReference = state.referenceLink?.takeIf { userInfoSharedUseCase.shouldShowReferenceLink() }
            if (savedReference != null) {
                userInfoSharedUseCase.markReferenceLinkShown()
                pendingReferenceUpload = true
                aiGenerationFlowCoordinator.navigate(savedReference)
                return
            }
            // The picker takes exactly one item (1..1), a video bounded by range.a and range.b
            // from videoConfig.
            val action = AiNavigationAction.OpenMelvarix(
                AiGenerationSourceProcessingEntity(
                    SdiProcessingCaptureSubjectTypeEntity.ANY,
                    1..1,
                    ContentKind.VideoKind(range.a, range.b),
                    null
                ),
                true,
                MelvarixMode.Standard,
                false,
                false
            )
            
            aiGenerationFlowLiveDataHandler.handleUpload(
                action, UploadMediaRoleEntity.REFERENCE to RecreateVideoHandler(this),
            )
        }
    }

    fun pickSourceMedia() {
        dataState.currentValue()?.let { state ->
            analyticsSharedUseCase.sendWithList(MelvarixOpenedEvent(), null)
            loadingEvent.trigger()
            // Same link-first rule as the reference pick, gated by shouldShowSourceLink.
            val savedSource = state.sourceLink?.takeIf { userInfoSharedUseCase.shouldShowSourceLink() }
            if (savedSource != null) {
                userInfoSharedUseCase.markSourceLinkShown()
                pendingSourceUpload = true
                aiGenerationFlowCoordinator.navigate(savedSource)
                return
            }
            // The safe cast yields null for any other action type, and then no upload is started.
            val action = aiGenerationNavigationUseCase.map(AiGenerationActionTypeEntity.OPEN_MELVARIX) as? AiNavigationAction.OpenMelvarix
            
            action?.let {
                aiGenerationFlowLiveDataHandler.handleUpload(
                    it, UploadMediaRoleEntity.SOURCE to RecreateSourceHandler(this, state),
                )
            }
        }
    }

    // Always forwards false, whatever flag is given.
    override fun selectOption(option: AiGenerationOption, value: Boolean) {
        aiGenerationFlowLiveDataHandler.selectOption(option, false)
    }

    // Resumes the flows that were interrupted by opening a link.
    override fun onStart(owner: LifecycleOwner) {
        // The reference pick is resumed before the source pick, and both can run in the same
        // onStart.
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
 * so a PublicUri can become either photo or video storage.
 */
companion object {
    @JvmStatic
    fun toMediaResult(location: MediaLocation, contentType: ContentTypeEntity): MediaStorage = when (location) {
        is MediaLocation.PublicUri -> ContentSource.LocalContent(location.uri, null)
        is MediaLocation.PrivatePath -> ContentSource.LocalFile(location.path, null)
    }.let {
        // This when is used as a value, so it must cover every ContentTypeEntity. A new entry will
        // not compile until it is handled here.
        when (contentType) {
            ContentTypeEntity.PHOTO -> MediaStorage.PhotoStorage(it)
            ContentTypeEntity.VIDEO -> MediaStorage.VideoStorage(it)
        }
    }
}

}
