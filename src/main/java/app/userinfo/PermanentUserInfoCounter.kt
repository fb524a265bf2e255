package app.userinfo

/**
 * The user's counters that outlive a reinstall of the settings: launches, prequels made and sent,
 * presets shared.
 */
enum class PermanentUserInfoCounter {
    LAUNCH_COUNT,
    PREQUELS_MADE,
    PREQUELS_SENT,
    PRESETS_SHARED,
}
