/*
 * Keeps a key-value localization store filled from a named bundle item, choosing between a
 * downloaded bundle file and an embedded one. Every load goes through refreshBundle, which uses
 * the downloaded file when the cache holds it and otherwise falls back to the embedded entry;
 * fetchBundleContent then reads strings for the current locale into the store. observeLocalization
 * forces a refresh when the chosen file changes, while the getters load only while the store is
 * empty.
 */
package com.pritezo.lib.cloud.domain.interactor

import configs.CloudConstants
import app.storage.files.CacheRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.runBlocking
import language.LanguageCode
import app.sticker.model.StickerInfo
import app.storage.AppDataRepository
import app.storage.PreferenceStore
import app.storage.StateHolder
import usecase.CuStatusUseCase
import usecase.LocalizationBundleUseCase

class LocalizationBundleInteractor(
    private val localeRepository: StateHolder,
    private val localizationRepository: PreferenceStore,
    private val constants: CloudConstants,
    private val cloudUseCase: AppDataRepository,
    private val cuStatusUseCase: CuStatusUseCase,
    private val fileDataStorageRepository: CacheRepository,
) : LocalizationBundleUseCase {
    override suspend fun observeLocalization(bundleName: String) {
        cloudUseCase.observeItem(bundleName)
            .mapNotNull { if (it.isReceived()) it else null }
            .distinctUntilChanged()
            .flatMapConcat {
                cuStatusUseCase.observeConfigurationsUpdates()
                    .map { findEmbeddedFile(bundleName) }
            }
            .distinctUntilChanged()
            .collectLatest {
                refreshBundle(
                    bundleName,
                    true,
                )
            }
    }

    override fun getLocale(): String {
        return localeRepository.getCurrentValue()
    }

    override suspend fun changeLocale(bundleName: String, locale: String) {
        // The locale is stored first because fetchBundleContent reads it to choose the language
        // file.
        localeRepository.setCurrentValue(locale)
        refreshBundle(bundleName, true)
    }

    override fun getLocalization(bundleName: String, key: String): String {
        if (localizationRepository.getAll().isEmpty()) {
            // Blocks the calling thread until the non-forced refresh completes.
            runBlocking {
                refreshBundle(
                    bundleName,
                    false,
                )
            }
        }

        // A missing key falls back to the key itself, so asking for "title" with no entry returns
        // "title".
        return localizationRepository.getAll()[key] ?: key
    }

    override fun getLocalizations(bundleName: String): Map<String, String> {
        // Loaded as getLocalization loads them: the bundle is read only while the store is empty.
        if (localizationRepository.getAll().isEmpty()) {
            runBlocking {
                refreshBundle(
                    bundleName,
                    false,
                )
            }
        }
        return localizationRepository.getAll()
    }

    fun findEmbeddedFile(bundleName: String): StickerInfo? {
        // Returns the first item across all content groups that is not the embedded bundle,
        // ignoring case on the subtitle prefix; null when the item, its content or any match is
        // absent.
        return cloudUseCase.getLocalItem(bundleName)?.content?.values?.flatten()?.firstOrNull {
            it.name != "embedded-localization" &&
                    it.subtitle?.startsWith("EmbeddedStorage", true) != true
        }
    }

    suspend fun fetchBundleContent(bundle: StickerInfo): Map<String, String> {
        val path = bundle.subtitle ?: ""

        // valueOf throws IllegalArgumentException when the stored locale is not exactly a
        // LanguageCode constant name.
        val languageCode = LanguageCode.valueOf(localeRepository.getCurrentValue())
        val languageKey = constants.getSceneStringsFile(languageCode)
        return localizationRepository.findPair(path, languageKey) ?: emptyMap()
    }

    suspend fun refreshBundle(bundleName: String, force: Boolean) {
        val bundle = findEmbeddedFile(bundleName)
        val localStatusFlag =
            bundle?.url?.let { fileDataStorageRepository.containsEntry(it, bundle.name) } ?: false
        // The downloaded file is used only when it has a url and the cache holds an entry for that
        // url and its name.
        if (bundle != null && localStatusFlag) {
            applyBundleContent(bundle)
        } else {
            // Without force, the embedded fallback fills only an empty store; if no embedded item
            // exists, the store is left unchanged.
            if (force || localizationRepository.getAll().isEmpty()) {
                val embeddedBundle = cloudUseCase.getLocalItem(bundleName)?.content?.let { content ->
                    content.values.flatten().firstOrNull { item ->
                        item.name == "embedded-localization" ||
                                item.subtitle?.startsWith("EmbeddedStorage", true)
                                    ?: false
                    }
                }
                if (null != embeddedBundle) {
                    applyBundleContent(embeddedBundle)
                }
            }
        }
    }

    suspend fun applyBundleContent(bundle: StickerInfo) {
        localizationRepository.putAll(fetchBundleContent(bundle))
    }
}
