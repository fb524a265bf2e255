package core.model

/**
 * The priority that a LogRepository message is written with.
 */
enum class LogLevel {
    INFO,
    WARNING,
    ERROR,
}
