package unnamed

/**
 * What StudioVoiceSource reports while the voices (or soundtracks) of the studio load:
 * NoRequiredDataState when the studio has no form to fill, LoadingState, SuccessState with the
 * voices, or ErrorState with the error.
 */
sealed interface VoiceLoadState {
    data object NoRequiredDataState : VoiceLoadState

    data object LoadingState : VoiceLoadState

    data class SuccessState(val voices: List<StudioVoiceEntity>) : VoiceLoadState

    data class ErrorState(val error: Throwable) : VoiceLoadState
}
