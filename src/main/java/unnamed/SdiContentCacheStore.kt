/*
 * Holds the caches and stored markers for SDI content, and builds and sends the page and
 * enrichment requests. The app version code, the A/B hash and the clear-after-restart flag live in
 * one SharedPreferences file. Per-key view counts live in a second file: savePrefsInt writes them
 * and getPostWatchedCount reads them. Component states, category keys, profiles and the other
 * lookups sit in plain maps, so they are lost when the instance goes away. Each fetch or enrich
 * method maps its input to a protobuf request, calls sdiApi, then runs mapper objects that receive
 * this store.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.protobuf.StringValue
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.apimodel.sdi_service.shared.Shared
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiGenderTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import kotlin.Pair
import kotlin.Unit

/**
 * The context parameter is not kept as a field; it is captured only by the two lazy preference
 * initializers below.
 */
class SdiContentCacheStore(
    context: Context,
    private val sdiApi: SdiComponentApi,
    private val userContentMapper: SdiUserContentMapper,
    private val abTestsRepository: SdiAbTestsRepository,
    pageCountMapper: SdiPageCountMapper,
    idsPageMapper: SdiIdsPageMapper,
    postPageMapper: SdiPostPageMapper,
    elementsPageMapper: SdiElementsPageMapper,
    componentsPageMapper: SdiComponentsPageMapper,
    private val dataSource: FileEncoder,
    private val pageRequestMapper: PageRequestMapper,
    private val enrichRequestFactory: SdiEnrichRequestFactory,
    private val storyMapper: PageStoryMapper,
    private val sdiKeysetMapper: SdiKeysetMapper,
    private val keysetMapper: KeysetBodyFactory,
    private val componentMapper: SdiComponentMapper,
    private val contentTypeChecker: SdiContentTypeChecker,
    private val sdiSummaryPostMapper: ComponentMerger,
    private val prqlDataSource: PrqlDataSource,
    private val enrichTypeMapper: SdiEnrichTypeMapper
) : ContentStore {

    /**
     * The delegates below take sharedPrefs as an argument when they are created, so this lazy
     * value is resolved while the store is being constructed, not on first read.
     */
    private val sharedPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(SDI_COMPONENTS, Context.MODE_PRIVATE)
    }

    /**
     * This value is stored on disk, and 0 is returned when nothing has been written yet, so 0
     * means no version has been recorded.
     */
    private var prefsLastUpdateVersionCode: Int by IntPreferenceDelegate(sharedPrefs, "last_update_version_code", 0)

    /**
     * This value is read back by getLastAbTestsHashCode and defaults to 0 when it is absent, so a
     * caller comparing hashes sees 0 on first launch.
     */
    private var prefsLastAbTestsHashCode: Int by IntPreferenceDelegate(sharedPrefs, "last_ab_test_hash_code", 0)

    /**
     * The flag survives process restarts. It is read by shouldClearCacheAfterRestart and reset to
     * false by resetClearCacheFlag, and nothing in this class sets it to true.
     */
    private var prefsIsNeedClearCacheAfterAppRestart: Boolean by
        booleanPreference(sharedPrefs, "is_need_clear_cache_after_app_restart", false)

    /**
     * This is a separate file from sharedPrefs, so clearPrefsCache wipes the per-key counts while
     * the version code, the A/B hash and the restart flag remain.
     */
    private val cachePrefs: SharedPreferences by lazy {
        context.getSharedPreferences(SDI_USER_CONTENT_SERVICE_CACHE_VERSION_SAVE_NAME, Context.MODE_PRIVATE)
    }

    private val pageIdSubject: EventSubject<String> = EventSubject()
    /**
     * This is the subject that getPageIdSubjectStream returns; the subject returned by
     * getPageIdSubject is the other one.
     */
    private val stateSubject: EventSubject<SdiStateEntity> = EventSubject()
    private val clearSignal: ValueSubject<Unit> = ValueSubject.create()

    /**
     * Entries are keyed by ContentId.key, and a second addPendingEnrichment for the same key
     * replaces the subject. Anyone still holding the earlier subject keeps that old instance.
     */
    private val pendingEnrichments = mutableMapOf<String, ValueSubject<Pair<ContentId, SdiEnrichStatus>>>()
    /**
     * The maps from here to abTestsByKey are keyed by the string key of an id, so two different
     * ids that share a key overwrite each other.
     */
    private val componentStates = mutableMapOf<String, SdiState>()
    private val categoryKeys = mutableMapOf<String, List<String>>()
    private val userContentStates = mutableMapOf<String, ContentPostsViewParams>()
    private val abTestsByKey = mutableMapOf<String, List<String>>()

    /**
     * This flag lives only in memory and starts false for every new instance, unlike the
     * preference-backed flags above.
     */
    private var initialized: Boolean = false

    private val categoryCache = mutableMapOf<String, Category>()
    private val userInfoCache = mutableMapOf<String, PostEntity>()
    private val profileCache = mutableMapOf<String, SdiProfileEntity>()
    private val enrichTypes = mutableMapOf<String, SdiContentEnrichTypeEntity>()
    /**
     * This map is keyed by TelvaVikAttributeKey itself, so lookups depend on that type's equals
     * and hashCode.
     */
    private val offsetByKey = mutableMapOf<TelvaVikAttributeKey, Int>()
    private val stringCache = mutableMapOf<String, String>()

    override fun setLastUpdateVersionCode(versionCode: Int) {
        prefsLastUpdateVersionCode = versionCode
    }

    override fun getLastUpdateVersionCode(): Int = prefsLastUpdateVersionCode

    override fun getLastAbTestsHashCode(): Int = prefsLastAbTestsHashCode

    override fun setLastAbTestsHashCode(hash: Int) {
        prefsLastAbTestsHashCode = hash
    }

    override fun isInitialized(): Boolean = initialized

    override fun markInitialized() {
        initialized = true
    }

    override fun shouldClearCacheAfterRestart(): Boolean = prefsIsNeedClearCacheAfterAppRestart

    override fun resetClearCacheFlag() {
        prefsIsNeedClearCacheAfterAppRestart = false
    }

    /**
     * A/B test lists are stored per page id; null means nothing has been stored for that page yet.
     */
    override fun getAbTests(key: PageKey.Page): List<String>? = abTestsByKey[key.id]

    override fun putAbTests(key: PageKey.Page, abTests: List<String>) {
        abTestsByKey[key.id] = abTests
    }

    override fun getPageIdSubject(): EventSubject<String> = pageIdSubject

    override fun getPageIdSubjectStream(): EventSubject<SdiStateEntity> = stateSubject

    override fun getClearSignal(): ValueSubject<Unit> = clearSignal

    /**
     * The result is a copy of the current values, so pending enrichments added later do not appear
     * in a list already returned.
     */
    override fun getPendingEnrichments(): List<ValueSubject<Pair<ContentId, SdiEnrichStatus>>> =
        pendingEnrichments.values.toList()

    override fun getPendingEnrichment(contentId: ContentId): ValueSubject<Pair<ContentId, SdiEnrichStatus>>? =
        pendingEnrichments[contentId.key]

    override fun addPendingEnrichment(contentId: ContentId) {
        // Each new entry is seeded with the pair (contentId, START).
        pendingEnrichments[contentId.key] = ValueSubject.createDefault(contentId to SdiEnrichStatus.START)
    }

    override fun getComponentStates(): List<SdiState> = componentStates.values.toList()

    override fun getComponentState(contentId: ContentId): SdiState? = componentStates[contentId.key]

    override fun putComponentState(contentId: ContentId, componentState: SdiState) {
        componentStates[contentId.key] = componentState
    }

    /**
     * The preference key is typeName for CommonTypeWithSubpageList and the mapped enrich-type name
     * for every other target. The when lists every subtype with no else branch, so a new ContentId
     * subtype must be added here or this will not compile.
     */
    override fun getPostWatchedCount(contentId: ContentId): Int? {
        val key = when (contentId) {
            is FeedListTarget.CommonTypeWithSubpageList -> contentId.typeName
            is StoryTarget.ComponentStory,
            is StoryTarget.BlankStory,
            is StoryTarget.UnsetStory,
            is StoryTarget.CommonTypeStory,
            is StoryTarget.PostSingleStory,
            is StoryTarget.PostsStory,
            is StoryTarget.VoidStory,
            is FeedListTarget.EmptyTarget,
            is FeedListTarget.DiscoveryCategoryList,
            is FeedListTarget.PlaceholderTarget,
            is FeedListTarget.FollowingsList,
            is FeedListTarget.IdleTarget,
            is FeedListTarget.OtherProfileList,
            is FeedListTarget.SearchList,
            is FeedListTarget.LoadingTarget,
            is FeedListTarget.ErrorTarget -> enrichTypeMapper.map(contentId).name
        }
        val count = cachePrefs.getInt(key, 0)
        // Zero and a missing key both map to null. For example, a stored 3 returns 3, while an
        // absent key reads as 0 and returns null; savePrefsInt never stores 0.
        return count.takeIf { it > 0 }
    }

    override fun getCategoryKeys(key: ContentKey): List<String>? = categoryKeys[key.key]

    override fun putCategoryKeys(key: ContentKey, keys: List<String>) {
        categoryKeys[key.key] = keys
    }

    override fun getUserContentState(key: ContentKey.ComponentKey): ContentPostsViewParams? =
        userContentStates[key.key]

    override fun putUserContentState(key: ContentKey.ComponentKey, params: ContentPostsViewParams) {
        userContentStates[key.key] = params
    }

    override fun getCategory(id: String): Category? = categoryCache[id]

    override fun putCategory(category: Category) {
        categoryCache[category.id] = category
    }

    override fun getUserInfo(id: String): PostEntity? = userInfoCache[id]

    override fun putUserInfo(author: PostEntity) {
        userInfoCache[author.id] = author
    }

    override fun getCachedProfile(id: String): SdiProfileEntity? = profileCache[id]

    override fun putProfile(profile: SdiProfileEntity) {
        profileCache[profile.id] = profile
    }

    override fun getEnrichType(id: String): SdiContentEnrichTypeEntity? = enrichTypes[id]

    override fun putEnrichType(id: String, value: SdiContentEnrichTypeEntity) {
        enrichTypes[id] = value
    }

    override fun removeEnrichType(id: String) {
        enrichTypes.remove(id)
    }

    override fun getOffset(key: TelvaVikAttributeKey): Int? = offsetByKey[key]

    override fun putOffset(key: TelvaVikAttributeKey, value: Int) {
        offsetByKey[key] = value
    }

    override fun getStringCache(key: String): String? = stringCache[key]

    override fun putStringCache(key: String, value: String?) {
        // A null value deletes the entry rather than storing null, so getStringCache cannot tell a
        // cleared key from one that was never set.
        value?.let { stringCache[key] = it } ?: stringCache.remove(key)
    }

    override fun removeCategoryKeys(key: ContentKey) {
        categoryKeys.remove(key.key)
    }

    /**
     * When userId is non-null the result is CategoryKey(userId, categoryRid), and groupItemType
     * and contentSectionType are ignored. For example, userId "u1" with categoryRid "c" gives
     * CategoryKey("u1", "c"); a null userId gives a ComponentKey.
     */
    override fun createUserContentTab(
        userId: String?,
        groupItemType: String,
        contentSectionType: SdiUserContentTabTypeEntity,
        categoryRid: String?
    ): ContentKey =
        userId?.let { userGroup ->
            ContentKey.CategoryKey(userGroup, categoryRid)
        } ?: ContentKey.ComponentKey(contentSectionType, groupItemType, categoryRid)

    override fun savePrefsInt(prefData: Pair<String, Int?>) {
        val (key, value) = prefData
        // A null or 0 value removes the key instead of writing it. This keeps getPostWatchedCount
        // returning null for a zero count; for example, ("k", 0) deletes "k".
        if (value != null && value != 0) {
            putPreference(cachePrefs, key, PreferenceValue.IntValue(value))
        } else {
            // apply() commits the change in memory at once and writes the file to disk in the
            // background.
            cachePrefs.edit().remove(key).apply()
        }
    }

    override fun clearPrefsCache() {
        cachePrefs.edit().clear().apply()
    }

    // Requests
    override fun fetchPage(request: PageRequest): SingleResult<Any> {
        // The PageResponseMapper and PageResultFlatMapper stages both receive this store, so the
        // response handling can write into the caches above.
        val pageRequest: Service.GetPageRequest = pageRequestMapper.map(request)
        return sdiApi.getPage(pageRequest)
            .map(PageResponseMapper(request, this))
            .flatMap(PageResultFlatMapper(request, this))
    }

    /**
     * This works like fetchPage, except that the caller's ContentResultMapper converts the
     * response content.
     */
    override fun fetchPageWithCursor(request: PageRequest, contentMapper: ContentResultMapper): SingleResult<Any> {
        val pageRequest: Service.GetPageRequest = pageRequestMapper.map(request)
        return sdiApi.getPage(pageRequest)
            .map(MappedPageResponseMapper(contentMapper, request, this))
            .flatMap(MappedPageResultFlatMapper(request, this))
    }

    override fun enrichPost(
        params: SdiPageLoadMoreParamsEntity,
        contentMapper: ContentResultMapper
    ): SingleResult<Any>? {
        // The fields shared by every enrich type are set first; the when below only adds the
        // type-specific enrichment message.
        val enrichPost = Service.EnrichComponentRequest.newBuilder()
            .setAbTestsConfig(mapAbTestsConfig(params.abTestsConfig))
            .addAllAbTests(mapAbTests(params.abTests))
            .addAllToggles(params.toggles)
            .addAllReleaseStatuses(mapReleaseStatuses(params.releaseStatuses))
            .addAllInAppPurchases(mapInAppPurchases(params.inAppPurchases))
            .setComponentUid(params.componentUid)
        when (params.enrichType) {
            SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
            SdiContentEnrichTypeEntity.BY_ID,
            SdiContentEnrichTypeEntity.BY_USERNAME,
            SdiContentEnrichTypeEntity.BY_IDS -> {
                // These types have nothing to enrich, so they are reported and null is returned
                // without any network call.
                handleWrongParamForContentUpdate(
                    "Nothing to enrich for ",
                    params.enrichType,
                    " in PostRequestEnrichEntityProtoMapper"
                )
                return null
            }
            SdiContentEnrichTypeEntity.STRICT_KEYSET -> enrichPost
                .setComponentUid(params.componentUid)
                .setEnrichment(
                    Messages.EnrichmentMsg.newBuilder()
                        .setType(Messages.EnrichmentType.STRICT_KEYSET)
                        .setStrictKeyset(keysetMapper.toKeysetPagination(params.keyset))
                )
            SdiContentEnrichTypeEntity.PRE_ENRICHED_WITH_KEYSET_PAGINATION -> enrichPost.setEnrichment(
                Messages.EnrichmentMsg.newBuilder()
                    .setType(Messages.EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION)
                    .setPreEnrichedWithKeyset(
                        Messages.PreEnrichedWithKeysetPagination.newBuilder()
                            .setCategoryObjectsId(params.categoryId)
                            .setPagination(keysetMapper.toKeysetPagination(params.keyset))
                    )
            )
            SdiContentEnrichTypeEntity.BY_TEXT -> {
                val enrichment = Messages.EnrichmentMsg.newBuilder()
                    .setType(Messages.EnrichmentType.BY_TEXT)
                val byText = Messages.ByText.newBuilder().setText(params.text)
                val pagination = Messages.ElementsPagePagination.newBuilder()
                    .setPageNumber(params.pageNumber!!)
                enrichPost.setEnrichment(enrichment.setByText(byText.setPagination(pagination)))
            }
            SdiContentEnrichTypeEntity.BY_CONTENT_DESCRIPTION -> {
                // Gender and the fallback description are only available when contentId is a
                // CommonTypeWithSubpageList; for any other target this cast yields null.
                val sdiFeedPageRequestEntity = params.contentId as? FeedListTarget.CommonTypeWithSubpageList
                val enrichment = Messages.EnrichmentMsg.newBuilder()
                    .setType(Messages.EnrichmentType.BY_CONTENT_DESCRIPTION)
                val byContentDescription = Messages.ByContentDescription.newBuilder()
                    .setContentDescription(params.text ?: sdiFeedPageRequestEntity?.description)
                val gender = sdiFeedPageRequestEntity?.gender?.let {
                    when (it) {
                        SdiGenderTypeEntity.GENDER_MALE -> Shared.Gender.GENDER_MALE
                        SdiGenderTypeEntity.GENDER_FEMALE -> Shared.Gender.GENDER_FEMALE
                        // UNKNOWN and COMB have no matching wire value, so gender is left
                        // unset for both.
                        SdiGenderTypeEntity.GENDER_UNKNOWN,
                        SdiGenderTypeEntity.GENDER_COMB -> null
                    }
                }
                // The gender field is left unset rather than set to a default when there is no
                // mappable gender.
                gender?.let { byContentDescription.setGender(it) }
                // The page size is fixed at 20 and a missing offset starts at 0. For example,
                // offset 40 asks for the 20 items starting at position 40.
                enrichPost.setEnrichment(
                    enrichment.setByContentDescription(
                        byContentDescription
                            .setPagination(
                                Messages.LimitOffsetPagination.newBuilder()
                                    .setLimit(20)
                                    .setOffset(params.offset ?: 0)
                            )
                    )
                )
            }
            SdiContentEnrichTypeEntity.BY_USER_CONTENT -> {
                val enrichment = Messages.EnrichmentMsg.newBuilder()
                    .setType(Messages.EnrichmentType.BY_USER_CONTENT)
                val userContentPagination = Messages.ByUserContentPagination.newBuilder()
                    .setType(mapUserContentType(params.userContentTabType))
                    .setPagination(keysetMapper.toKeysetPagination(params.keyset))
                    .setCategoryRid(StringValue.of(params.categoryId))
                // userId is wrapped in StringValue only when present, so the wire message can tell
                // "no user" apart from an empty id.
                params.userId?.let { userContentPagination.setUserId(StringValue.of(it)) }
                enrichPost.setEnrichment(enrichment.setUserContentPagination(userContentPagination))
            }
            SdiContentEnrichTypeEntity.BY_FOLLOWINGS -> {
                val enrichment = Messages.EnrichmentMsg.newBuilder()
                    .setType(Messages.EnrichmentType.BY_FOLLOWINGS)
                val followingsPagination = Messages.ByFollowingsPagination.newBuilder()
                    .setType(mapFollowingsType(params.followingsTabType))
                    .setPagination(keysetMapper.toKeysetPagination(params.keyset))
                params.userId?.let { followingsPagination.setUserId(StringValue.of(it)) }
                enrichPost.setEnrichment(enrichment.setFollowingsPagination(followingsPagination))
            }
            // This branch sends only an offset, with no limit, unlike the other limit-offset
            // branches.
            SdiContentEnrichTypeEntity.LIMIT_OFFSET -> enrichPost.setEnrichment(
                Messages.EnrichmentMsg.newBuilder()
                    .setType(Messages.EnrichmentType.LIMIT_OFFSET)
                    .setByLimitOffset(
                        Messages.ByLimitOffset.newBuilder()
                            .setOffset(params.offset ?: 0)
                    )
            )
            SdiContentEnrichTypeEntity.BY_COLD_START_PERSONALIZATION -> {
                val enrichment = Messages.EnrichmentMsg.newBuilder()
                    .setType(Messages.EnrichmentType.BY_COLD_START_PERSONALIZATION)
                val byColdStartPersonalization = Messages.ByColdStartPersonalization.newBuilder()
                    .setPagination(
                        Messages.LimitOffsetPagination.newBuilder()
                            .setLimit(20)
                            .setOffset(params.offset ?: 0)
                    )
                enrichPost.setEnrichment(enrichment.setByColdStartPersonalization(byColdStartPersonalization))
            }
            SdiContentEnrichTypeEntity.BY_POST_VISUAL_RECOMMENDATION -> {
                val enrichment = Messages.EnrichmentMsg.newBuilder()
                    .setType(Messages.EnrichmentType.BY_POST_VISUAL_RECOMMENDATION)
                val byPostVisualRecommendation = Messages.ByPostVisualRecommendation.newBuilder()
                    .setPagination(
                        Messages.LimitOffsetPagination.newBuilder()
                            .setLimit(20)
                            .setOffset(params.offset ?: 0)
                    )
                // For this type, params.text carries the post id; with no text, only the
                // pagination is sent.
                if (params.text != null) {
                    byPostVisualRecommendation.setPostId(params.text)
                }
                enrichPost.setEnrichment(enrichment.setByPostVisualRecommendation(byPostVisualRecommendation))
            }
        }

        val request: Service.EnrichComponentRequest = enrichPost.build()
        // The load-more response is converted by the caller's contentMapper and then passed,
        // together with this store, to the flat mapper.
        return sdiApi.enrichComponent(request)
            .map(LoadMoreResponseMapper(contentMapper, params, this))
            .flatMap(LoadMoreResultFlatMapper(this))
    }

    /**
     * Only a ComponentStory target produces a request; any other target is reported and null is
     * returned.
     */
    override fun enrichComponent(request: PageRequest): SingleResult<Any>? {
        val enrichRequest = Service.EnrichComponentRequest.newBuilder()
            .addAllAbTests(mapAbTests(request.abTests))
            .addAllToggles(request.toggles)
            .addAllReleaseStatuses(mapReleaseStatuses(request.releaseStatuses))
            .addAllInAppPurchases(mapInAppPurchases(request.inAppPurchases))
            .setAbTestsConfig(mapAbTestsConfig(request.abTestsConfig))
        val target = request.contentId
        if (target is StoryTarget.ComponentStory) {
            val componentRequest = enrichRequest.setComponentUid(target.componentUid)
            // The enrichment factory may return null, in which case the request is sent with only
            // the component uid and the shared fields.
            val enrichment: Messages.EnrichmentMsg.Builder? =
                enrichRequestFactory.enrichmentMapper.toEnrichment(request)
            if (enrichment != null) {
                componentRequest.setEnrichment(enrichment)
            }
            val componentEnrichRequest: Service.EnrichComponentRequest = componentRequest.build()
            return sdiApi.enrichComponent(componentEnrichRequest)
                .map(ComponentEnrichResponseMapper(request, this))
                .flatMap(ComponentEnrichResultFlatMapper(request, this))
        }
        reportUnsupported(target, " is not supported for SdiComponentStoryPageRequestEntityProtoMapper")
        return null
    }

    /**
     * The choice of data source call depends on contentTypeChecker. Supported ids go through
     * loadComponent; all others go through loadContent. Each result is then flat-mapped with this
     * store and the id.
     */
    override fun enrichContent(contentId: ContentId): SingleResult<Any> =
        if (contentTypeChecker.isSupported(contentId)) {
            dataSource.loadComponent(contentId).flatMap(ComponentContentFlatMapper(this, contentId))
        } else {
            dataSource.loadContent(contentId).flatMap(ContentFlatMapper(this, contentId))
        }

    /**
     * The store's cache entries for the id are cleared first, and only after that completes does
     * the data source clear its own copy for that id.
     */
    override fun observeEnrichment(contentId: ContentId): CompletionResult {
        val clearContent: Completion = ActionCompletion(ClearContentCacheAction(this, contentId))
        return clearContent.andThen(dataSource.clear(contentId))
    }

    override fun observeEnrichments(): CompletionResult {
        // This clears the in-memory caches through ClearCachesAction, then calls the data source's
        // clear with null instead of a specific id.
        val clearCaches: Completion = ActionCompletion(ClearCachesAction(this))
        return clearCaches.andThen(dataSource.clear(null))
    }

    companion object {

        // Defers the result lookup and chains it after the given completion.
        @JvmStatic
        fun deferEnrichResult(
            store: SdiContentCacheStore,
            contentMapper: ContentResultMapper,
            completion: ActionCompletion
        ): SingleResult<Any> =
            DeferredResult(EnrichResultSupplier(store, contentMapper))
                .flatMap(CompletionResultFlatMapper(completion))
    }
}
