package unnamed

/** The API settings. A link to the version host sets the app version that the API is told. */
interface ApiConfigUseCase {
    fun setAppVersion(version: String)
}
