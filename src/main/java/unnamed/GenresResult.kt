package unnamed

/**
 * What StudioTextUseCase reports for the studio text screen: Close when the studio has no form to
 * fill, Loading, Error with the throwable, or Success with the genres (null for none) and a text to
 * open in the text screen (null when there is none).
 */
sealed interface GenresResult {
    data object Close : GenresResult

    data object Loading : GenresResult

    data class Error(val throwable: Throwable) : GenresResult

    data class Success(
        val data: List<Genre>?,
        val textToOpen: String?,
    ) : GenresResult
}
