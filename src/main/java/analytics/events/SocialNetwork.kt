package analytics.events

/**
 * The social networks the app promotes and remembers the user has entered.
 */
enum class SocialNetwork {
    INSTAGRAM,
    TIKTOK,
    DISCORD,
    TWITTER,
    XIAOHONGSHU,
}
