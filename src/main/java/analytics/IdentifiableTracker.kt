package analytics

/**
 * A back end that is told the user's language (the Snowplow trackers put it on their subject).
 */
interface IdentifiableTracker {

    fun setLanguage(languageCode: String)
}
