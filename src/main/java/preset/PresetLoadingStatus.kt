package preset

/**
 * The loading state of a preset and its components.
 */
enum class PresetLoadingStatus {
    PENDING,
    LOADING,
    DATA_LOADED,
    ERROR,
}
