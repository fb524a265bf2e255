package unnamed

import configs.CloudConstants
import io.reactivex.rxjava3.core.Single
import usecase.LocalizationBundleUseCase

/**
 * Fills the placeholders of the chat's prompt texts with the app's localized strings (the cloud localization bundle
 * of the saved locale): `{{.key}}` becomes the string of that key, in the app's `{{.name}}` form; a key without a
 * string is left as it is.
 */
class LocalizedPlaceholderResolver(
    private val localizationBundleUseCase: LocalizationBundleUseCase,
    private val constants: CloudConstants,
) : PlaceholderResolver {

    override fun loadValues(): Single<Map<String, String>> =
        Single.fromCallable { localizationBundleUseCase.getLocalizations(constants.sceneLocalizationKey) }

    override fun resolve(text: String, values: Map<String, String>): String =
        PLACEHOLDER.replace(text) { match -> values[match.groupValues[1]] ?: match.value }

    private companion object {
        val PLACEHOLDER = Regex("""\{\{\s*\.([^{}\s]+)\s*}}""")
    }
}
