package preset

/**
 * A preset's status with the progress weight of each component loaded so far, by component name.
 */
data class PresetLoadingState(
    val status: PresetLoadingStatus,
    val loadedComponents: Map<String, Float> = emptyMap(),
)
