/*
 * Combines a content bundle with base config values into a loaded list of quest units for the
 * current user's gender. Entries are sorted, flattened and filtered by gender. Each media item
 * becomes a unit only if it has a preview URL, a blur hash and a non-blank thumbnail, and passes
 * the cartoon checks. An empty result records a failure and returns null. A non-empty one is
 * wrapped in Success and reported when reportEvents is set.
 */
package unnamed

import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey

class QuestContentMapper<T1, T2, R>(
    val context: QuestContentInteractor,
    val reportEvents: Boolean,
) : CombineFunction<ContentBundle, Map<String, String>, LoadState2.Success?> {

    override fun apply(
        contentBundle: ContentBundle,
        baseConfigs: Map<String, String>,
    ): LoadState2.Success? {
        val userInfo = context.userInfoRepository
        val genderType = userInfo.getGenderType()
        // Items with no gender tags pass for every user; tagged items pass only when the user's
        // gender is among them.
        val mediaContents = contentBundle.content.entries
            .sortedWith(ComparatorUtils.combine(QuestEntryComparator(), QuestEntrySelector(1)))
            .map { it.value }.flatten()
            .filter { mediaContent ->
                val gender = QuestContentUtils.parseGenderTags(mediaContent)
                gender == null || genderType in gender
            }
        // Units keep the sorted order, and distinctBy keeps the first unit for each id, so the
        // sort decides which duplicate survives. takeIf turns an empty list into null.
        val questContents = mediaContents.mapNotNull { media ->
            val mediaPreviewUrl = QuestContentUtils.findPreviewUrl(media, genderType)
            val mediaPreviewBlurHash = QuestContentUtils.findPreviewBlurHash(media, genderType)
            val thumbnailUrl = media.thumbnailUrl?.trim()?.takeIf { it.isNotEmpty() }
            // Any missing piece drops the item instead of building a partial unit.
            if (mediaPreviewUrl == null || mediaPreviewBlurHash == null || thumbnailUrl == null) {
                return@mapNotNull null
            }
            val categories = media.tags["categories"]?.split(",")
            val categoriesForMan = media.tags["categories_for_man"]?.split(",")
            // cartoon quests need the feature toggle and, unless events are reported, at least one category
            val isCartoon = TagParser.parseBoolean(media.tags["cartoon"])
            if (isCartoon && !context.featureToggles.isEnabled(GlobalFeatureTypeKey.TOGGLE_CARTOONS, false) || isCartoon && !reportEvents && (categories.isNullOrEmpty())) {
                return@mapNotNull null
            }
            val previewImageData = MediaStorage.PhotoStorage(
                ContentSource.RemoteContent(
                    mediaPreviewUrl,
                    null,
                    BlurHashEntity(mediaPreviewBlurHash, 1, 1),
                )
            )
            // first video url of the gender-specific content, falling back to the plain preview
            val previewVideoUrl = media.contents?.firstOrNull { genderContent ->
                genderContent.a == QuestContentUtils.getGenderTag(genderType)
            }?.b?.asSequence()?.flatMap { it.c.asSequence() }?.firstNotNullOfOrNull { source ->
                val mediaType = source.a?.a
                when (mediaType?.let { QuestContentUtils.WhenMappings.`$SwitchMap$com$pritezo$lib$cloud$data$bundlehandler$content$entity$ACMediaContentItemSourceMediaTypeData`[it.ordinal] }) {
                    4 -> source.a?.b
                    else -> null
                }
            } ?: media.preview
            // The thumbnail URL is both the key for the favorites check and the input for
            // resolving the post id. The men's categories fall back to the general categories when
            // absent.
            QuestContentUnit(
                thumbnailUrl,
                previewImageData,
                previewVideoUrl?.let {
                    MediaStorage.VideoStorage(
                        ContentSource.RemoteContent(it, null, null)
                    )
                },
                context.postIdResolver.resolvePostId(thumbnailUrl, baseConfigs),
                categories,
                categoriesForMan ?: categories,
                isCartoon,
                userInfo.getFavoriteQuestIds()?.contains(thumbnailUrl) ?: false,
            )
        }.distinctBy { it.id }.takeIf { it.isNotEmpty() }
        return if (questContents != null) {
            LoadState2.Success(questContents)
                .also { if (reportEvents) context.questStateReporter.report(it) }
        } else {
            ErrorUtils.fail("Quest content units is wrong")
            null
        }
    }
}
