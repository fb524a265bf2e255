package unnamed

/**
 * The performance traces of the app's start, by key: MainActivity stops the not-first-loading trace
 * and starts the first-loading one.
 */
enum class StartupTrace(val key: String) {
    APP_START_FIRST_LOADING("app_start_first_loading"),
    APP_START_NOT_FIRST_LOADING("app_start_not_first_loading"),
}
