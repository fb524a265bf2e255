package unnamed

/** The deep-link destinations that the start reads beside the navigation ones. */
sealed class DeepLink : NavigationTarget() {
    /** A generation is done (the link of the "gen done" push). */
    data object GenDone : DeepLink()
}
