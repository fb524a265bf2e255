package content.loading

/**
 * The content bundle stages a component can be switched to for debugging (release, test, dev).
 */
enum class ContentBundleItem {
    RELEASE,
    TEST,
    DEV
}
