package unnamed

/** A tip the camera roll asks its screen to show. */
sealed class MelvarixTipEvent {
    /** The single-select tip, shown once items are loaded in single select mode. */
    object SingleSelect : MelvarixTipEvent()
}
