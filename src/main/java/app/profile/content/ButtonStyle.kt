package app.profile.content

/**
 * Bottom padding of a target screen's list (AppTargetFragmentEntity.bottomPaddingType): none, one
 * level, or room for a small or a big button below the list.
 */
enum class ButtonStyle {
    ZERO_LEVEL,
    ONE_LEVEL,
    SMALL_BUTTON_LEVEL,
    BIG_BUTTON_LEVEL,
}
