package localization

import language.LanguageCode

/**
 * The languages the app offers.
 */
object LocaleCatalog {
    val supportedLocales: List<LanguageCode> = LanguageCode.entries
}
