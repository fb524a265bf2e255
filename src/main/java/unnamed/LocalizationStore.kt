package unnamed

/** The language that the app shows (the API requests send it as Accept-Language). */
interface LocalizationStore {
    fun getLanguage(): String
}
