package socialapps

/**
 * The package name of each social network's app (the second half of the link-and-package pair that
 * the screens post to open a profile).
 */
object SocialAppPackages {
    fun getPackageName(app: SocialApp): String = when (app) {
        SocialApp.INSTAGRAM -> "com.instagram.android"
        SocialApp.TIKTOK -> "com.zhiliaoapp.musically"
        SocialApp.TWITTER -> "com.twitter.android"
    }
}
