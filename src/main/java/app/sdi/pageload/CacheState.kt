package app.sdi.pageload

/**
 * How a cached page stands when the loader reads it (ClassifyCacheStateMapper); ResultHandler gets
 * it for each target. The order is kept: only ACTUAL (ordinal 2) keeps the cached page.
 */
enum class CacheState {
    NO_CACHE,
    EXPIRED,
    ACTUAL,
}
