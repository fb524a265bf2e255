/*
 * Search outcome: nothing found, or a result tagged differently than before.
 */
package app.searchresult

sealed interface SearchResultState {
    data object NothingFound : SearchResultState
    data class ResultIsDifferentThanPrevious(val prevResultTag: String, val actualResultTag: String) : SearchResultState
}
