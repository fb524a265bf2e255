/*
 * Two-case result: a success state or a trimmed-video result.
 */
package unnamed

sealed class LoadState4 {
    data class Success(val state: AiGenerationMelvarixSuccessState): LoadState4()
    data class Video(val state: ShowTrimVideoResult): LoadState4()
}
