package unnamed

/**
 * What StudioLanguageUseCase reports while the studio languages load: Closed when the studio has
 * no form to fill (the flow was not started), Loading, Failed with the error, or Loaded with the
 * languages and the id of the one the form holds (null when it holds none of them).
 */
sealed interface LanguagesResult {
    data object Closed : LanguagesResult

    data object Loading : LanguagesResult

    data class Failed(val error: Throwable) : LanguagesResult

    data class Loaded(
        val languages: List<StudioLanguageEntity>,
        val selectedId: String?
    ) : LanguagesResult
}
