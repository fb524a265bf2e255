package unnamed

/** What the splash screen hands on from its intent: a shared photo or video, and a push. */
internal data class SplashResult(
    val sharedMediaFile: SharedMediaFile?,
    val pushData: PushParcelable?,
)
