package unnamed

/**
 * The user's data-processing consent, as the manage data view model reads it.
 */
interface PageState {
    fun isConsentGiven(): Boolean
}
