package unnamed

/** The free-text debug values of the debug features screen (DebugFeaturesViewModel.getDebugValue / setDebugValue). */
enum class DebugValueKey {
    REGION,
    SDI_AB_TEST,
    MAX_SIZE_STORAGE,
    USER_ID,
    BUNDLE_VERSION,
}
