package sorting

/** The order of the debug file-loading list; NONE leaves the list as loaded. */
enum class SortDirection {
    ASCENDING,
    DESCENDING,
    NONE,
}
