package unnamed

/**
 * Maps a sort-field menu item id to its SortField for the debug file-loading list. FileLoadingInfoViewModel is handed one and keeps it; the
 * screen's sort menu does this mapping itself, so nothing calls a member yet.
 */
class SortFieldIdEntityMapper
