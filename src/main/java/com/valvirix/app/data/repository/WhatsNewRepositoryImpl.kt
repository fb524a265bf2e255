/*
 * Loads what's-new content through the cloud bundle use case and maps each bundle to a
 * WhatsNewEntity with mapToWhatsNewEntities. Fetch results pass through ContentResponseMapper and
 * ContentListMapper, which both receive this repository. saveItems publishes lists to a replaying
 * subject that observers read. A string-set preference records which items were watched. The dirty
 * flag links stop, saveItems and isSyncing, and a synchronized position counter is kept alongside.
 */
package com.valvirix.app.data.repository

import com.valvirix.app.domain.entity.WhatsNewPositionType
import analytics.events.WhatsNewEntity
import android.content.Context
import app.mapper2.StringBooleans
import app.media.FileUtils
import app.prefs.StringSetPref
import app.sticker.model.StickerInfo
import app.state.CloudBundleSharedUseCase
import app.whatsnew2.WhatsNewData
import cloudapi.WhatsNewSyncController
import com.google.gson.Gson
import configs.CloudConstants
import contentmapper.WhatsNewContentUnitToEntityMapper
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import app.cache.api.ContentBundleApiService
import java.io.File
import unnamed.MediaContentItem

private const val WHATS_NEW_PRIORITY = "priority"
private const val WHATS_NEW_ICON_WIDTH = "icon_width"
private const val WHATS_NEW_ICON_HEIGHT = "icon_height"

class WhatsNewRepositoryImpl(
    val appContext: Context,
    private val storageManager: ContentBundleApiService,
    private val gson: Gson,
    internal val cloudBundleUseCase: CloudBundleSharedUseCase,
    internal val cloudConstants: CloudConstants,
    private val whatsNewMapper: WhatsNewContentUnitToEntityMapper
) : WhatsNewSyncController {

    /**
     * The lazy's value is read at once, so the preferences behind this set are obtained while the
     * repository is being constructed.
     */
    internal var prefsWatchedWhatsNewSet: Set<String>? by StringSetPref(
        lazy(WhatsNewPrefsProvider(this)).value,
        "watchedWhatsNewSet",
        emptySet()
    )

    /**
     * New subscribers get the last published list right away; before the first saveItems they get
     * nothing.
     */
    private val whatsNewSubject = BehaviorSubject.create<List<WhatsNewEntity>>()

    var dirty = false
    var position: Int = 0

    /**
     * Starting empties the watched set, so every item counts as unwatched again.
     */
    override fun start() {
        prefsWatchedWhatsNewSet = emptySet()
    }

    /**
     * The dirty flag is raised only here and cleared only by saveItems, so isSyncing reports that
     * no publish has happened since the last stop.
     */
    override fun stop() {
        dirty = true
    }

    /**
     * fetchItems uses loadBundle, flat-maps through ContentResponseMapper and then maps the list,
     * while fetchStatus uses loadBundleSafely and only the list mapper.
     */
    override fun fetchItems(): Single<List<WhatsNewEntity>> {
        val config = cloudConstants.whatsNewKey
        val bundleSource = cloudBundleUseCase.loadBundle(config)
        return SingleFlatMap(bundleSource, ContentResponseMapper<Any, Any>(this))
            .map(ContentListMapper<Any, Any>(this))
    }

    override fun fetchStatus(): Single<List<WhatsNewEntity>> {
        return cloudBundleUseCase.loadBundleSafely(cloudConstants.whatsNewKey)
            .map(ContentListMapper<Any, Any>(this))
    }

    /**
     * dirty is cleared before emitting, so an observer reacting to the emission already sees
     * isSyncing as false.
     */
    override fun saveItems(items: List<WhatsNewEntity>) {
        dirty = false
        whatsNewSubject.onNext(items)
    }

    /**
     * The callable runs only when the Single is subscribed, and it does so on each subscription.
     */
    override fun syncNow(): SingleFromCallable<Set<String>> {
        return SingleFromCallable(ReadSetCallable(this))
    }

    override fun isSyncing(): Boolean = dirty

    /**
     * The set is copied and written back only when the name is new, so duplicates cause no write;
     * if the stored set is null, nothing is written.
     */
    override fun setStatus(name: String) {
        val watched = prefsWatchedWhatsNewSet?.toMutableSet()
        if (watched != null && watched.add(name)) {
            prefsWatchedWhatsNewSet = watched
        }
    }

    override fun observeItems(): BehaviorSubject<List<WhatsNewEntity>> {
        return whatsNewSubject
    }

    /**
     * count and setCount lock on the repository instance, but dirty and the other fields are not
     * guarded by this lock.
     */
    @Synchronized
    override fun count(): Int = position

    @Synchronized
    override fun setCount(i: Int) {
        position = i
    }

    companion object {
        /**
         * Reads each bundle's config.json and maps it to a what's-new entity;
         * items without a content path, config, preview or thumbnail are skipped.
         */
        @JvmStatic
        fun mapToWhatsNewEntities(r: WhatsNewRepositoryImpl, list: List<StickerInfo>): ArrayList<WhatsNewEntity> {
            val result = arrayListOf<WhatsNewEntity>()
            list.forEach { stickerInfo ->
                val contentPath = (stickerInfo as? MediaContentItem)?.author ?: return@forEach
                // E.g. the unit's folder "bundles/a" gives "bundles/a/config.json".
                val file = File("$contentPath${File.separator}config.json")
                val contentStream = ContentBundleApiService.StreamOpener.open(r.storageManager, file)
                // A missing or empty config.json leaves config null, and the item is dropped.
                val config = FileUtils.readStream(contentStream)
                    ?.takeIf(String::isNotEmpty)
                    ?.let { fileContent ->
                        r.gson.fromJson(fileContent, WhatsNewData::class.java)
                    }

                if (config != null) {
                    val mapper = r.whatsNewMapper
                    // A missing preview or thumbnail drops the item even after its config was
                    // parsed.
                    val preview = stickerInfo.preview ?: return@forEach
                    val name = stickerInfo.name
                    val tags = stickerInfo.tags
                    // A non-numeric priority tag, like bad icon sizes, becomes null.
                    val priority = stickerInfo.tags[WHATS_NEW_PRIORITY]?.toIntOrNull()
                    val order = stickerInfo.order
                    val imagePath = stickerInfo.thumbnail ?: return@forEach
                    val iconWidth = stickerInfo.tags[WHATS_NEW_ICON_WIDTH]?.toIntOrNull()
                    val iconHeight = stickerInfo.tags[WHATS_NEW_ICON_HEIGHT]?.toIntOrNull()
                    val icon = stickerInfo.icon
                    // Only a preview ending in ".mp4", in any letter case such as "intro.MP4",
                    // counts as video.
                    val isImagePath = !preview.endsWith(".mp4", ignoreCase = true)
                    val constants = mapper.cloudConstants
                    val pathResolver = mapper.pathResolver
                    // Title, headtitle and subtitles are all resolved with the scene localization
                    // key, and without a headtitle overlayPath stays null.
                    val coverPath = pathResolver.getLocalization(constants.sceneLocalizationKey, config.title)
                    val overlayPath = config.headtitle?.let { pathResolver.getLocalization(constants.sceneLocalizationKey, it) }
                    val singleImage = listOfNotNull(config.subtitle)
                    // The subtitles list comes first and the single subtitle last; empty
                    // resolved paths are dropped, and an empty result becomes null.
                    val imagePaths = ((config.subtitles ?: emptyList()) + singleImage)
                        .map { pathResolver.getLocalization(constants.sceneLocalizationKey, it) }
                        .filterTo(arrayListOf()) { it.isNotEmpty() }
                        .takeIf { it.isNotEmpty() }
                    val text = config.deeplink
                    val positionTag = stickerInfo.tags["position"]
                    // The "position" tag is matched against each type's typeKey, and a missing or
                    // unknown tag falls back to START.
                    val stickerType = WhatsNewPositionType.entries.firstOrNull { it.typeKey == positionTag }
                        ?: WhatsNewPositionType.START
                    val hideCross = with(StringBooleans) { stickerInfo.tags["hideCross"].toBoolean() }
                    val whatsNewEntity = WhatsNewEntity(
                        name,
                        order,
                        tags,
                        priority,
                        preview,
                        imagePath,
                        iconWidth,
                        iconHeight,
                        icon,
                        isImagePath,
                        coverPath,
                        overlayPath,
                        imagePaths,
                        text,
                        stickerType,
                        hideCross
                    )
                    result.add(whatsNewEntity)
                }
            }
            // Entities keep the order of the input list, with skipped items left out.
            return result
        }
    }
}
