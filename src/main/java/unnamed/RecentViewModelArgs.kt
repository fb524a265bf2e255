package unnamed

/**
 * Pairs the saved media state with the recent media state as view model arguments.
 */
data class RecentViewModelArgs(
    val savedState: MediaViewModel,
    val mediaState: RecentMediaState
) : ViewModelArgs
