package usecase

import language.LanguageCode

/**
 * Finds one of the cloud's locales by its name or by its code (CloudEnumResolver).
 */
interface LanguageResolver {
    fun fromRawValue(rawValue: String): LanguageCode?

    fun fromCode(name: String): LanguageCode?
}
