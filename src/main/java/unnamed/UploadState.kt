/*
 * Describes an upload's progress as loading, a success with task data, or an error.
 */
package unnamed

internal sealed interface UploadState {

    data object Loading : UploadState

    /**
     * needShowOffer is null when no offer applies.
     */
    data class Success(
        val uploadedInfos: List<UploadInfo>,
        val taskId: String,
        val needShowOffer: UploadAction.LookAlikeOffer?
    ) : UploadState

    /**
     * The error is itself a Throwable so it can be thrown. It copies the wrapped throwable's
     * message and cause rather than chaining to that throwable.
     */
    data class Error(
        val throwable: Throwable,
        val errorState: UploadErrorState,
        val retryWithdrawCreateInfo: CreateTaskRequestInfo?
    ) : UploadState, Throwable(
        message = throwable.message,
        cause = throwable.cause
    )
}
