/*
 * Drives the voice or soundtrack picker screen: loadVoices subscribes to the voice list for the
 * current voiceType and stores it in uiStateHolder, and selectVoice records the selection and
 * starts, pauses or resumes a preview through the shared VoicePlayer. A collector started in init
 * copies the player's state into UiState.isPlaying, so the playing flag follows the player rather
 * than the callers. The action classes in this package read and update uiStateHolder, voicePlayer,
 * the coordinator and the studio API directly. voiceType must be set before loadVoices runs.
 */
package com.valvirix.app.presentation.ui.studio.voice

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.studio.voice.VoicePlayer.PlayerState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CartoonOpenEvent
import unnamed.CartoonParametersSourceParam
import unnamed.DialogNavigatorHolder
import io.reactivex.rxjava3.disposables.Disposable
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import schedulers.RxSchedulers
import unnamed.StudioCoordinator
import unnamed.StudioVoiceEntity
import unnamed.StudioVoiceSource
import unnamed.StudioSharedUseCase
import unnamed.LiveDataUtils
import unnamed.parseNetworkError
import rxutils.subscribeOnNext
import app.toast.ToastLiveDataHandler
import unnamed.VoiceLoadState

class StudioVoiceViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    internal val studioSharedUseCase: StudioSharedUseCase,
    private val studioVoiceUseCase: StudioVoiceSource,
    internal val studioCoordinator: StudioCoordinator,
    internal val voicePlayer: VoicePlayer
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {
    /**
     * Snapshot the screen renders; if selectedVoiceId matches no entry in voices, selectedVoice is
     * null.
     */
    data class UiState(
        val voices: List<StudioVoiceEntity>,
        val selectedVoiceId: String?,
        val isPlaying: Boolean
    ) {
        val selectedVoice: StudioVoiceEntity? get() = voices.find { it.id == selectedVoiceId }
    }

    /**
     * Internal rather than private so the action classes in this package can change the selection
     * and playing flag directly.
     */
    internal val uiStateHolder = MutableStateFlow(UiState(emptyList(), null, false))
    val uiState = uiStateHolder.asStateFlow()

    /**
     * Starts as Loading, so the screen shows its loading view before the first load state arrives.
     */
    val events: EventChannel<HintState> = LiveDataUtils.createMutableHolder(HintState.Progress())

    private var voiceLoadJob: Disposable? = null
    /**
     * Read when loadVoices subscribes and again by ConfirmVoiceAction; changing it later does not
     * start a new subscription.
     */
    var voiceType: StudioVoiceTypeEntity = StudioVoiceTypeEntity.VOICE

    init {
        // Runs for the ViewModel's lifetime: Active copies the player's own playing flag, and Idle
        // (after stop, release or the end of a sample) clears it.
        viewModelScope.launch {
            voicePlayer.state.collect { playerState ->
                uiStateHolder.update {
                    when (playerState) {
                        is PlayerState.Active -> it.copy(isPlaying = playerState.isPlaying)
                        PlayerState.Idle -> it.copy(isPlaying = false)
                    }
                }
            }
        }
    }

    /**
     * Each call replaces the previous subscription, for example on a retry from the error button.
     * States arrive on the main thread. Missing required data closes the studio flow, success
     * stores the list and logs an open event tagged VOICE or SOUNDTRACK, and an error becomes an
     * Error event carrying its code and text.
     */
    fun loadVoices() {
        voiceLoadJob?.dispose()
        voiceLoadJob = studioVoiceUseCase.observeVoiceType(voiceType)
            .subscribeOn(RxSchedulers.io)
            .observeOn(RxSchedulers.mainThread)
            .subscribeOnNext { state ->
                when (state) {
                    is VoiceLoadState.NoRequiredDataState -> studioCoordinator.close()
                    is VoiceLoadState.SuccessState -> {
                        LiveDataUtils.postValue(events, HintState.Gone)
                        uiStateHolder.update {
                            it.copy(voices = state.voices)
                        }

                        when (voiceType) {
                            StudioVoiceTypeEntity.VOICE -> CartoonParametersSourceParamValue.VOICE
                            StudioVoiceTypeEntity.MUSIC -> CartoonParametersSourceParamValue.SOUNDTRACK
                        }.let {
                            analyticsSharedUseCase.trackEvent(
                                CartoonOpenEvent(),
                                CartoonParametersSourceParam(it)
                            )
                        }
                    }

                    is VoiceLoadState.ErrorState -> LiveDataUtils.postValue(
                        events,
                        HintState.Error(state.error.parseNetworkError(), state.error.toString())
                    )
                    is VoiceLoadState.LoadingState -> LiveDataUtils.postValue(events, HintState.Progress())
                }
            }
            .also { compositeDisposable.add(it) }
    }

    /**
     * The selection is always stored. Tapping the voice the player already holds toggles pause and
     * play on the existing player. Any other voice, or an Idle player, plays samplePath as a local
     * file URI from the start.
     */
    fun selectVoice(voice: StudioVoiceEntity) {
        val voiceId = voice.id
        uiStateHolder.update {
            it.copy(selectedVoiceId = voiceId)
        }

        val currentState = voicePlayer.state.value
        if (currentState is PlayerState.Active && currentState.voiceId == voiceId) {
            // Same voice tapped again: toggle playback
            val player = voicePlayer.exoPlayer
            if (currentState.isPlaying) {
                // isPlaying is not set here; the player listener's onIsPlayingChanged updates
                // state, and the init collector copies it into UiState.
                player?.pause()
            } else {
                player?.play()
            }
        } else {
            val file = File(voice.samplePath)
            val uri = Uri.fromFile(file)
            voicePlayer.playVoice(voiceId, uri)
        }
    }

    /**
     * Releases the ExoPlayer and removes its listener, so playback and player resources end with
     * the ViewModel.
     */
    override fun onCleared() {
        voicePlayer.stopAndRelease()
        super.onCleared()
    }
}
