package unnamed

import configs.CloudConstants
import language.LanguageCode

/**
 * Both lookups return the first match, or null when none matches.
 */
class ProductRepository(val sourceList: CloudConstants) : ProductSource {
    override fun fetchProduct(query: String): Language? {
        return sourceList.locales.find { it.name == query }?.let { language(it) }
    }
    override fun fetchSubscription(query: String): Language? {
        return sourceList.locales.find { it.code == query }?.let { language(it) }
    }

    /** The Language of the same name as the app's language code, or null where there is none. */
    private fun language(code: LanguageCode): Language? = Language.values().find { it.name == code.name }
}
