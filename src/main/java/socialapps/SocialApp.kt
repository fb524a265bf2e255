package socialapps

/**
 * A social network's own app, which a profile link is opened in when it is installed.
 */
enum class SocialApp {
    INSTAGRAM,
    TIKTOK,
    TWITTER,
}
