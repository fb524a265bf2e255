package unnamed

/** The API environment that a base URL belongs to. */
enum class Environment2 {
    PROD,
    STAGE,
}
