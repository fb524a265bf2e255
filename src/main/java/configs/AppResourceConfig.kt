package configs

import android.util.Log
import app.AppRepository
import debug.DebugUserInfoUseCase
import language.LanguageCode
import localization.LocaleCatalog
import unnamed.ContentLogger
import unnamed.SkipHandler

/**
 * App-level content-bundle configuration.
 *
 * In debug builds the bundle version can be overridden through [DebugUserInfoUseCase].
 */
class AppResourceConfig(
    appRepository: AppRepository,
    debugUserInfoUseCase: DebugUserInfoUseCase,
) : CloudConstants {

    /**
     * Resolved once at construction, so a debug override changed later is not seen until a new
     * instance is built. Every versioned key below embeds this value.
     */
    override val version: String =
        when {
            // Release builds ignore the override. In debug, a null override falls back to "2-1-0",
            // which gives keys like "android-styles-2-1-0".
            appRepository.isDebugBuild() -> debugUserInfoUseCase.getBundleVersion() ?: "2-1-0"
            else -> "2-1-0"
        }

    override val stylesKey: String = "android-styles-$version"
    override val genAiStylesKey: String = "android-genai-styles-$version"
    override val onboardingQuestsKey: String = "android-onboarding-quests-$version"
    override val beforeAfterTemplatesKey: String = "android-before-after-templates-$version"
    override val stickersAnimationKey: String = "android-stickers-animation-$version"
    /**
     * Private and reachable only through componentKeys and directoryMap, under the name
     * "components".
     */
    private val componentsKey = "android-components-$version"
    override val whatsNewKey: String = "android-whats-new-$version"
    override val sceneLocalizationKey: String = "android-scene-localization-$version"

    /**
     * Unversioned, so it stays the same whatever the bundle version.
     */
    override val mainKey: String = "android-main"

    override val locales = LocaleCatalog.supportedLocales

    /** Maps directory names to the versioned bundle keys, components excluded. */
    override val contentDirectoryMap: Map<String, String> = mapOf(
        "styles" to stylesKey,
        "genai-styles" to genAiStylesKey,
        "onboarding-quests" to onboardingQuestsKey,
        "before-after-templates" to beforeAfterTemplatesKey,
        "stickers-animation" to stickersAnimationKey,
        "whats-new" to whatsNewKey,
        "scene-localization" to sceneLocalizationKey,
        // The studio's choices (its genres, style and subtitle cards, voices and soundtracks), one bundle each. Guess:
        // no file names these bundles; their names follow the others'.
        "studio-genre" to "android-studio-genre-$version",
        "studio-style" to "android-studio-style-$version",
        "studio-subtitle" to "android-studio-subtitle-$version",
        "studio-voice" to "android-studio-voice-$version",
        "studio-music" to "android-studio-music-$version",
    )

    override val mainKeyList: List<String> = listOf("android-main")

    override val directoryKeys: List<String> = listOf(
        stylesKey,
        genAiStylesKey,
        onboardingQuestsKey,
        beforeAfterTemplatesKey,
        stickersAnimationKey,
        whatsNewKey,
        sceneLocalizationKey,
    )

    /**
     * With version "2-1-0", allKeys yields the seven bundleKeys plus "android-components-2-1-0",
     * eight keys in all.
     */
    override val componentKeys: Map<String, String> = mapOf("components" to componentsKey)

    /** Maps directory names to cloud bundle keys. */
    override val directoryMap: Map<String, String> = mapOf(
        "styles" to stylesKey,
        "genai-styles" to genAiStylesKey,
        "onboarding-quests" to onboardingQuestsKey,
        "before-after-templates" to beforeAfterTemplatesKey,
        "whats-new" to whatsNewKey,
        "components" to componentsKey,
    )

    /** Versioned bundle keys. */
    override val bundleKeys = listOf(
        stylesKey,
        genAiStylesKey,
        onboardingQuestsKey,
        stickersAnimationKey,
        beforeAfterTemplatesKey,
        whatsNewKey,
        sceneLocalizationKey,
    )

    override val noneValue: List<String> = emptyList()

    /**
     * All six lists below are the same empty list instance as noneValue.
     */
    override val skippedKeys: List<String> = noneValue
    override val pinnedKeys: List<String> = skippedKeys
    override val prefetchKeys: List<String> = pinnedKeys
    override val optionalKeys: List<String> = prefetchKeys
    override val retiredKeys: List<String> = optionalKeys
    override val excludedKeys: List<String> = retiredKeys

    override val keyAliases: Map<String, String> = emptyMap()

    override val legacyDirectoryMap: Map<String, String> = emptyMap()

    override val isEnabled: Boolean = true

    /** All bundle keys plus the components keys, without duplicates. */
    override val allKeys: List<String>
        get() = (bundleKeys + componentKeys.values).distinct()

    /** Keys of the scene localization bundle. */
    override val sceneKeys: List<String> = listOf(sceneLocalizationKey)

    /**
     * Returns the scene strings JSON filename for the given locale.
     * English uses default file; other languages use scene_strings_<iso>.json.
     */
    override fun getSceneStringsFile(locale: LanguageCode): String = when (locale) {
        // A when expression without else must cover every LanguageCode, so a new language needs
        // its own branch here before this compiles.
        LanguageCode.EN -> "scene_strings.json"
        // Brazilian Portuguese uses a two-part region suffix, unlike the other files.
        LanguageCode.PT -> "scene_strings_pt_br.json"
        LanguageCode.ES -> "scene_strings_es.json"
        LanguageCode.KO -> "scene_strings_ko.json"
        LanguageCode.ZH -> "scene_strings_zh.json"
        LanguageCode.ID -> "scene_strings_id.json"
        LanguageCode.RU -> "scene_strings_ru.json"
        LanguageCode.FR -> "scene_strings_fr.json"
        LanguageCode.TR -> "scene_strings_tr.json"
        LanguageCode.JA -> "scene_strings_ja.json"
        LanguageCode.DE -> "scene_strings_de.json"
        LanguageCode.HI -> "scene_strings_hi.json"
        LanguageCode.IT -> "scene_strings_it.json"
    }

    /** Looks the directory up in the content map, then in the components map, else returns "none". */
    override fun getBundleKey(dirName: String): String =
        contentDirectoryMap[dirName] ?: componentKeys[dirName] ?: "none"

    // What the cloud engine asks for, worked out from its calls (GUESSES, see the notes of each).

    /**
     * The bundles whose state the engine refreshes (a RECEIVED state stores the content bundle and queues its
     * autodld units), and the known names that bundle lookups use as given (CloudBundleSharedInteractor reads the
     * same list as allKeys): the property bundle and every content bundle.
     */
    override fun bundleNames(): List<String> = mainKeyList + (allKeys + contentDirectoryMap.values).distinct()

    /** The property bundles whose info the engine fetches again when their state is unknown. */
    override fun pageNames(): List<String> = mainKeyList

    /** Each content bundle key with its directory name; the engine loads every key at start. */
    override fun defaultBundles(): Map<String, String> =
        (contentDirectoryMap + componentKeys).entries.associate { (dirName, key) -> key to dirName }

    /** The content bundles whose unit data lands in the file cache. */
    override fun cachedBundleNames(): List<String> = (allKeys + contentDirectoryMap.values).distinct()

    override fun highPriorityBundles(): List<String> = pinnedKeys

    override fun lowPriorityBundles(): List<String> = prefetchKeys

    /** None of this app's bundles is a font bundle. */
    override fun fontBundles(): Map<String, String> = emptyMap()

    /** Directory names that name a bundle (a local test directory is "<directory name>-<unit>"). */
    override fun knownBundles(): Map<String, String> = contentDirectoryMap + componentKeys

    override fun resolveBundleName(name: String): String = getBundleKey(name)

    /** No content is pinned in use, so clearing the presets cache frees every cached unit. */
    override fun usedContentIds(): Collection<String> = noneValue

    override fun contentLogger(): ContentLogger = ContentLogger { contentUnit ->
        Log.d(TAG, "check ${contentUnit.bundleName}/${contentUnit.name}")
    }

    override fun skipHandler(): SkipHandler = SkipHandler { contentUnit ->
        Log.d(TAG, "skip ${contentUnit.bundleName}/${contentUnit.name}")
    }

    private companion object {
        const val TAG = "AppResourceConfig"
    }
}
