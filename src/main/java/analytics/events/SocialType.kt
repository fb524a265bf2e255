package analytics.events

/**
 * The social network that a style asks the user to follow before it opens.
 */
enum class SocialType {
    INSTAGRAM,
    TIKTOK,
    TWITTER,
}
