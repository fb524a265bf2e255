package search

/**
 * Whether an SDI list shows its search bar: Visible while the page has a search feature, with the
 * hint the bar shows (null: the bar's own hint), else Hidden.
 */
sealed class SearchState {

    data class Visible(val hint: String?) : SearchState()

    data object Hidden : SearchState()
}
