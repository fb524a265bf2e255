package navigation

/**
 * The screen that a generation or stylist flow was started from.
 */
enum class ScreenSource {
    DISCOVER,
    CATEGORY_POSTS,
    ANIMATE_PHOTO,
    PROFILE,
    AI_LOADING,
    ABOUT_LIMITS,
}
