package configs

import language.LanguageCode
import unnamed.ContentLogger
import unnamed.SkipHandler

/**
 * The keys of the cloud content bundles that the app loads, and how directory and component names
 * map to them.
 */
interface CloudConstants {
    val version: String
    val stylesKey: String
    val genAiStylesKey: String
    val onboardingQuestsKey: String
    val beforeAfterTemplatesKey: String
    val stickersAnimationKey: String
    val whatsNewKey: String
    val sceneLocalizationKey: String
    val mainKey: String
    val locales: List<LanguageCode>
    val contentDirectoryMap: Map<String, String>
    val mainKeyList: List<String>
    val directoryKeys: List<String>
    val componentKeys: Map<String, String>
    val directoryMap: Map<String, String>
    val bundleKeys: List<String>
    val noneValue: List<String>
    val skippedKeys: List<String>
    val pinnedKeys: List<String>
    val prefetchKeys: List<String>
    val optionalKeys: List<String>
    val retiredKeys: List<String>
    val excludedKeys: List<String>
    val keyAliases: Map<String, String>
    val legacyDirectoryMap: Map<String, String>
    val isEnabled: Boolean
    val allKeys: List<String>
    val sceneKeys: List<String>

    fun getSceneStringsFile(locale: LanguageCode): String

    fun getBundleKey(dirName: String): String

    // The bundle names that the cloud engine (CloudInteractor) loads and how it orders their downloads.
    fun bundleNames(): List<String>
    fun pageNames(): List<String>
    fun defaultBundles(): Map<String, String>
    fun cachedBundleNames(): List<String>
    fun highPriorityBundles(): List<String>
    fun lowPriorityBundles(): List<String>
    /** The font bundle of each bundle, by bundle name. */
    fun fontBundles(): Map<String, String>
    fun knownBundles(): Map<String, String>
    fun resolveBundleName(name: String): String
    fun usedContentIds(): Collection<String>
    fun contentLogger(): ContentLogger
    fun skipHandler(): SkipHandler

    /** The version and the bundle keys, one "name: value" line each (the debug features screen shows it). */
    fun getDescription(): String = listOf(
        "version" to version,
        "stylesKey" to stylesKey,
        "genAiStylesKey" to genAiStylesKey,
        "onboardingQuestsKey" to onboardingQuestsKey,
        "beforeAfterTemplatesKey" to beforeAfterTemplatesKey,
        "stickersAnimationKey" to stickersAnimationKey,
        "whatsNewKey" to whatsNewKey,
        "sceneLocalizationKey" to sceneLocalizationKey,
        "mainKey" to mainKey,
    ).joinToString("\n") { (name, value) -> "$name: $value" }
}
