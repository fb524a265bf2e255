package unnamed

/**
 * Maps a sort-direction menu item id to its SortDirection for the debug file-loading list. FileLoadingInfoViewModel is handed one and keeps it; the
 * screen's sort menu does this mapping itself, so nothing calls a member yet.
 */
class SortDirectionIdEntityMapper
