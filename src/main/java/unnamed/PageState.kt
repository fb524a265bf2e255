package unnamed

/**
 * The user's data-processing consent, as the manage data view model reads it.
 */
interface PageState {
    fun isConsentGiven(): Boolean

    /** The consent dialog is shown before the studio's editor opens while no consent is given. */
    fun isConsentNeeded(): Boolean = !isConsentGiven()
}
