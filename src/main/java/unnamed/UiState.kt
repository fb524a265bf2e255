/*
 * Models loading, failure and success; Error is also a Throwable carrying the wrapped throwable's
 * message and cause.
 */
package unnamed

sealed interface UiState {
    data object Loading : UiState

    data class Error(
        val throwable: Throwable,
        val errorState: ErrorState
    ) : Throwable(throwable.message, throwable.cause), UiState

    data class Success(
        val uploadedInfos: List<UploadedMediaInfo>,
        val result: ProcessingResult
    ) : UiState
}
