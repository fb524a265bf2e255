package sdidomain

/**
 * Whether this device can open a post's content: NONE when it can, otherwise whether the app
 * version or the OS version is too old for it.
 */
enum class IncapabilityState {
    UNSUPPORTED_VERSION,
    UNSUPPORTED_OS,
    NONE,
}
