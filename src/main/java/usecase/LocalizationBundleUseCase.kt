package usecase

/**
 * The localized strings of a cloud localization bundle, and the locale they are read in
 * (LocalizationBundleInteractor).
 */
interface LocalizationBundleUseCase {
    suspend fun observeLocalization(bundleName: String)

    fun getLocale(): String

    suspend fun changeLocale(bundleName: String, locale: String)

    fun getLocalization(bundleName: String, key: String): String

    /** All the localized strings by key (the chat's prompt placeholders are filled from them). */
    fun getLocalizations(bundleName: String): Map<String, String>
}
