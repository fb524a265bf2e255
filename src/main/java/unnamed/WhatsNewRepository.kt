/*
 * Builds "what's new" items from fetched content and keeps track of which item ids the user has
 * seen. loadItems pairs the fetched content bundle with the string map from mapLoader.apiKey and
 * passes both to buildItems. buildItems reads each entry's config.json from file storage, parses
 * it with Gson, and resolves its paths into URLs. Seen ids are kept in default shared preferences
 * under "watchedWhatsNewSet" through a property delegate that markWatched and clearWatchedSet
 * write. loadConfigs and watchItems hand this repository to WhatsNewSource and WatchSource.
 */
package unnamed

import io.reactivex.rxjava3.functions.BiFunction
import android.content.Context
import android.preference.PreferenceManager
import com.google.gson.Gson
import com.valvirix.app.domain.entity.WhatsNewPositionType
import java.io.File
import java.io.IOException
import kotlin.text.toIntOrNull

class WhatsNewRepository(
    private val context: Context,
    private val storage: FileStorage,
    private val gson: Gson,
    private val contentSource: ChatDataSource2,
    private val keyProvider: ConfigProvider3,
    private val resolvers: WhatsNewUrlResolver,
    private val mapLoader: TemplateResolver
) : WhatsNewStore {

    /**
     * The preferences are fetched while the repository is being constructed, because .value is
     * read from the lazy right away. The stored set defaults to empty.
     */
    private var prefsWatchedWhatsNewSet: Set<String>? by StringSetPreference(
        lazy { PreferenceManager.getDefaultSharedPreferences(context) }.value,
        "watchedWhatsNewSet",
        emptySet()
    )

    override fun clearWatchedSet() {
        prefsWatchedWhatsNewSet = emptySet()
    }

    /**
     * The BiFunction receives the content source's value as t1 and the key map as t2. Every
     * content list in the bundle is flattened into one list before items are built.
     */
    override fun loadItems(): wqd<List<WhatsNewItem>> =
        wqd.o(
            contentSource.fetchContent(keyProvider.clientId).l(i6c.c),
            mapLoader.apiKey.l(i6c.c), BiFunction { t1: Any, t2: Any ->
                buildItems(
                    (t1 as ContentBundle).content.values.flatten(),
                    t2 as Map<String, String>
                )
            })

    override fun loadConfigs() =
        contentSource.loadContent(keyProvider.clientId).h(WhatsNewSource(this))

    override fun watchItems() = nrd(WatchSource(this))

    override fun markWatched(id: String) {
        // The update works on a copy. The preference is written only when the id was not already
        // present, so repeated calls with the same id store nothing, and a null set stores nothing
        // either.
        val watched = prefsWatchedWhatsNewSet?.toMutableSet()
        if (watched != null && watched.add(id)) {
            prefsWatchedWhatsNewSet = watched
        }
    }

    /**
     * An IOException from opening or reading a config file propagates out to the caller.
     */
    @Throws(IOException::class)
    private fun buildItems(lmList: List<MediaContentItem>, keyMap: Map<String, String>?) =
        arrayListOf<WhatsNewItem>().apply {
            // An entry produces no item when its author is null, its config text is empty, Gson
            // returns null, or its preview or info is null.
            lmList.forEach { lm ->
                lm.author?.let { folderName ->
                    StreamUtils.readString(storage.openInputStream(File("$folderName${File.separator}config.json")))
                }?.let {
                    if (it.isNotEmpty()) gson.fromJson(it, WhatsNewData::class.java) else null
                }?.run {
                    with(resolvers) {
                        val title = lm.preview
                        val info = lm.info

                        if (info != null && title != null) {
                            val id = lm.name
                            // group receives the entire tags map.
                            val group = lm.tags.run { this }
                            // Non-numeric priority and icon size tags
                            // become null.
                            val priority = lm.tags["priority"]?.toIntOrNull()
                            val order = lm.order
                            val width = lm.tags["icon_width"]?.toIntOrNull()
                            val height = lm.tags["icon_height"]?.toIntOrNull()
                            val iconUrl = lm.iconUrl
                            // Any preview not ending in ".mp4", compared without regard to case,
                            // counts as an image. For example, "clip.MP4" gives false.
                            val isImage = !title.endsWith(".mp4", true)

                            // Template replacements win; otherwise the path is resolved against the base URL
                            val indicatorStyle = run {
                                // A null keyMap, or a null result from resolve, falls back to
                                // building the URL from configProvider.baseUrl.
                                keyMap?.let { templateResolver.resolve(primaryPath, it) }
                                    ?: urlBuilder.build(configProvider.baseUrl, primaryPath)
                            }
                            // Stays null when secondaryPath is null.
                            val indicatorColor = secondaryPath?.run {
                                keyMap?.let { templateResolver.resolve(this, it) }
                                    ?: urlBuilder.build(configProvider.baseUrl, this)
                            }
                            // The mediaPaths entries come first, and mediaPath is appended when it
                            // is non-null. Empty results are dropped, and a list left empty
                            // becomes null. For example, with both paths null, texts is null.
                            val texts = ((mediaPaths ?: emptyList()) + listOfNotNull(mediaPath)).mapTo(mutableListOf()) { path ->
                                keyMap?.let { templateResolver.resolve(path, it) }
                                    ?: urlBuilder.build(configProvider.baseUrl, path)
                            }.filter { it.isNotEmpty() }.let { if (it.isEmpty()) null else it }
                            // The position argument receives extra, while the enum looked up below
                            // is passed as type.
                            val positionType = extra
                            // A missing or unmatched "position" tag falls back to START.
                            val position: WhatsNewPositionType = lm.tags["position"].let { key ->
                                WhatsNewPositionType.entries.firstOrNull { p -> p.typeKey == key }
                            } ?: WhatsNewPositionType.START
                            val hideCross = FlagParser.parse(lm.tags["hideCross"])

                            add(
                                WhatsNewItem(
                                    id = id,
                                    group = group,
                                    priority = priority,
                                    publicationDateMs = order,
                                    preview = title,
                                    info = info,
                                    iconWidth = width,
                                    iconHeight = height,
                                    iconUrl = iconUrl,
                                    isImage = isImage,
                                    indicatorStyle = indicatorStyle,
                                    indicatorColor = indicatorColor,
                                    texts = texts,
                                    position = positionType,
                                    hideCross = hideCross,
                                    type = position
                                )
                            )
                        }
                    }
                }
            }
        }
}
