package sorting

/**
 * The field the debug file-loading list is sorted by. FileLoadingInfoViewModel picks its comparator by
 * ordinal, so the order is that of its comparators; NONE leaves the list as loaded.
 */
enum class SortField {
    BUNDLE_NAME,
    COMPONENT_NAME,
    FILE_SIZE,
    LOADING_TIME,
    STATUS,
    START_TIME,
    NONE,
}
