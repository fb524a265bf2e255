/*
 * Resolves a font name to a font file path on disk and keeps name-to-path pairs in a concurrent
 * map that is persisted as JSON in private shared preferences. A lookup first checks the map and
 * drops any entry whose file has gone. On a miss it reads the bundle named by the "fonts"
 * constant, loads each item's config.json, and keeps only FONT entries whose files exist. The
 * first case-insensitive match is cached and the whole map is saved again.
 */
package com.valvirix.app.data.repository

import android.content.Context
import cloudapi.UrlResolver
import com.google.gson.JsonSyntaxException
import com.valvirix.app.Constants
import com.valvirix.app.crashlytics.CrashlyticsHandler
import app.cache.api.ContentBundleApiService
import com.valvirix.app.data.entity.resource.ResourceData
import com.valvirix.app.data.entity.resource.ResourceDataItemType
import com.valvirix.app.domain.exceptions.FontNotFoundException
import app.media.FileUtils
import app.storage.AppDataRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import resource.ResourceEntityItem
import resource.ResourceType

class FontRepositoryImpl(
    context: Context,
    private val cloudUseCase: AppDataRepository,
    private val sManager: ContentBundleApiService,
    private val cloudConst: Constants,
    private val moshi: Moshi,
    private val crashlyticsRepository: CrashlyticsHandler,
) : UrlResolver {
    private val resourcePrefs = context.getSharedPreferences(
        "prql_resource_info",
        Context.MODE_PRIVATE
    )

    /**
     * Starts as an empty map when nothing is stored under FONT_MAP_KEY or the adapter yields null;
     * otherwise it is a mutable copy of the stored JSON object.
     */
    private val fontPathCache: ConcurrentHashMap<String, String> = try {
        val fontMapString = resourcePrefs.getString(
            FONT_MAP_KEY,
            null
        )
        fontMapString?.let { s ->
            moshi.adapter<Map<String, String>>(
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    String::class.java
                )
            ).fromJson(s)?.let { ConcurrentHashMap(it.toMap()) }
        } ?: ConcurrentHashMap()
    } catch (e: JsonSyntaxException) {
        ConcurrentHashMap()
    }


    /**
     * Lookups use the lowercased name, so resolve("Roboto") checks the key "roboto". A cached path
     * whose file no longer exists is removed and persisted before the bundle is scanned again.
     */
    override fun resolve(name: String): String? {
        val nameLower = name.lowercase(Locale.ENGLISH)
        fontPathCache[nameLower]?.let {
            if (!File(it).exists()) {
                fontPathCache.remove(nameLower)
                saveFontMap()
            } else {
                return it
            }
        }
        // The value under "fonts" must be a String, or the cast throws. A missing local bundle or
        // a null content map gives an empty list.
        val fonts: List<ResourceEntityItem> = (cloudConst.getValues()["fonts"] as String).let { bundleName ->
            cloudUseCase.getLocalItem(
                bundleName
            )?.content?.values?.flatten()?.let { fontBundles ->
                fontBundles.map { fontBundle ->
                    val resourcePath = fontBundle.subtitle ?: return@map null

                    // Only bundles whose subtitle directory exists are read, and a config.json
                    // that reads as empty is skipped, so its bundle gives null and is dropped by
                    // filterNotNull.
                    val resourceData = resourcePath.takeIf {
                        File(it).exists()
                    }?.let {
                        File("$resourcePath${File.separator}config.json").let { file ->
                            FileUtils.readStream(
                                sManager.open(
                                    file
                                )
                            )?.takeIf {
                                it.isNotEmpty()
                            }
                        }?.let {
                            moshi.adapter(ResourceData::class.java).fromJson(it)
                        }
                    }

                    // Every item shares the bundle directory as dataPath; an item with a null type
                    // becomes UNKNOWN and is filtered out below.
                    resourceData?.items?.map { item ->
                        ResourceEntityItem(
                            dataPath = resourcePath, fileName = item.fileName,
                            name = item.name,
                            type = when (item.type) {
                                null -> ResourceType.UNKNOWN
                                ResourceDataItemType.FONT -> ResourceType.FONT
                            }
                        )
                    }
                }.filterNotNull().flatten().filter {
                    it.type == ResourceType.FONT
                }.filter {
                    // For dataPath "/x/fonts" and fileName "a.ttf", this checks "/x/fonts/a.ttf".
                    val fontPath = "${it.dataPath}${File.separator}${it.fileName}"
                    val isFileExists = File(fontPath).exists()
                    if (!isFileExists) {
                        // A listed font that is missing on disk is reported but not thrown, so the
                        // lookup goes on with the remaining fonts.
                        crashlyticsRepository.record(
                            FontNotFoundException(
                                "font path = $fontPath"
                            )
                        )
                    }
                    isFileExists
                }
            } ?: emptyList()
        }

        // Pairs the entry's own name with its full path; the name is compared ignoring case.
        val result =
            fonts.firstOrNull { it.name.equals(name, ignoreCase = true) }
                ?.let { it.name to "${it.dataPath}${File.separator}${it.fileName}" }

        result?.let {
            // The key is the name as declared in config.json, not the lowercased lookup name.
            fontPathCache[it.first] = it.second
            saveFontMap()
        }

        return result?.second
    }
    /**
     * Serializes the whole map each time; apply() writes to disk asynchronously.
     */
    private fun saveFontMap() {
        resourcePrefs.edit().putString(
            FONT_MAP_KEY,
            moshi.adapter<Map<String, String>>(
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    String::class.java
                )
            ).toJson(fontPathCache)
        ).apply()
    }

    companion object {
        const val FONT_MAP_KEY = "font_map_key"
    }
}
