package unnamed

/** Whether one of the camera roll's one-time tips is still to be shown. */
interface TipMelvarixUseCase {
    fun shouldShowTip(tip: MelvarixTip): Boolean
}
