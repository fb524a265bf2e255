package unnamed

/** The camera roll's tips that are shown once (TipMelvarixUseCase.shouldShowTip). */
enum class MelvarixTip {
    SingleSelect,
}
