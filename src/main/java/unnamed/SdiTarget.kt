package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** What an SDI page list is loaded for. */
sealed class SdiTarget {
    /** A feed list of the given page type. */
    data class FeedListTarget(val pageType: String) : SdiTarget()
}
