package com.valvirix.app.sdi_data.repository

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable
import android.content.Context
import com.google.protobuf.StringValue
import com.valvirix.apimodel.sdi_service.messages.Messages.ByFollowingsPagination
import com.valvirix.apimodel.sdi_service.messages.Messages.BySimilars
import com.valvirix.apimodel.sdi_service.messages.Messages.ByText
import com.valvirix.apimodel.sdi_service.messages.Messages.ByUserContentPagination
import com.valvirix.apimodel.sdi_service.messages.Messages.ElementsPagePagination
import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentMsg
import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentType
import com.valvirix.apimodel.sdi_service.messages.Messages.FromPagination
import com.valvirix.apimodel.sdi_service.messages.Messages.PreEnrichedWithKeysetPagination
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlUserContentType
import com.valvirix.apimodel.sdi_service.sdi.Service
import api.SdiApi
import api.LikesApi
import api.FavoritesApi
import api.FollowingsApi
import factories.ProfileFollowTypeProtoEntityMapper
import app.injection.SdiContentMappers
import app.injection.SdiPageFromPageMapper
import app.injection.SdiPageStoryFromComponentProtoEntityMapper
import app.di.provider2.GetPageRequestMapper
import app.di.provider2.PageMapperPair
import app.di.provider2.PageTypeMapper
import app.di.provider2.StrictKeysetMapper
import app.enrichment.EnrichmentMsgMapper
import app.layout.Category
import app.layout.SdiPostEntity
import app.prefs.IntPref
import prefs.booleanPref
import prefs.putPreference
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import app.sdi.contract.SdiRepository
import app.sdi.mapping3.EntityMappers
import app.sdi.page.FollowingsKey
import app.sdi.page.PageKey
import app.sdi.page.SdiScrollInfoEntity
import app.sdi.page.SdiPageLoadMoreParamsEntity
import app.sdi.page.SdiPageLoadParamsEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import sync.ActionType
import core.model.PrefValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import profile.CacheProfile
import follow.SdiProfileFollowRequestEntityProtoMapper
import follow.SdiProfileUnfollowRequestEntityProtoMapper
import favorite.SdiPostMarkFavoriteRequestEntityProtoMapper
import favorite.SdiPostUnmarkFavoriteRequestEntityProtoMapper
import like.PostMarkLikeRequestEntityProtoMapper
import like.PostUnmarkLikeRequestEntityProtoMapper

class SdiRepositoryImpl(
    context: Context,
    private val sdiApi: SdiApi,
    private val likesApi: LikesApi,
    private val favoritesApi: FavoritesApi,
    private val followingsApi: FollowingsApi,
    sdiProfileFollowRequestEntityProtoMapper: SdiProfileFollowRequestEntityProtoMapper,
    sdiProfileUnfollowRequestEntityProtoMapper: SdiProfileUnfollowRequestEntityProtoMapper,
    profileFollowTypeProtoEntityMapper: ProfileFollowTypeProtoEntityMapper,
    sdiPostMarkFavoriteRequestEntityProtoMapper: SdiPostMarkFavoriteRequestEntityProtoMapper,
    sdiPostUnmarkFavoriteRequestEntityProtoMapper: SdiPostUnmarkFavoriteRequestEntityProtoMapper,
    postMarkLikeRequestEntityProtoMapper: PostMarkLikeRequestEntityProtoMapper,
    postUnmarkLikeRequestEntityProtoMapper: PostUnmarkLikeRequestEntityProtoMapper,
    private val sdiPageCacheStorageSharedRepositoryImpl: SdiPageFileStore,
    private val sdiPageRequestEntityProtoMapper: GetPageRequestMapper,
    private val sdiPageContentRequestEntityProtoMapper: PageMapperPair,
    private val sdiPageStoryProtoEntityMapper: SdiPageStoryFromComponentProtoEntityMapper,
    private val sdiPageProtoEntityMapper: SdiPageFromPageMapper,
    private val sdiPageMoreRequestEntityProtoMapper: StrictKeysetMapper,
    private val sdiPageMoreProtoEntityMapper: SdiContentMappers,
    private val sdiTargetRepository: FinalStateChecker,
    private val sdiEnrichContentRepositoryImpl: ActionSubjectSupplier,
    private val sdiMessageResponseRepositoryImpl: ComponentReplacer,
    private val sdiPageRequestPageTypeEntityProtoMapper: PageTypeMapper
) : SdiRepository {

    private val prefs by lazy { context.getSharedPreferences("prql_discovery_info", Context.MODE_PRIVATE) }
    private var prefsDiscoveryAllViewFirstTime by booleanPref(prefs, "discovery_view_first_time", true)
    private var prefsLastUpdateVersionCode by IntPref(prefs, "last_update_version_code", 0)
    private var prefsLastAbTestsHashCode by IntPref(prefs, "last_ab_test_hash_code", 0)
    private var prefsPostWatchedCount by IntPref(prefs, "post_watched_count", 0)
    private var prefsIsNeedClearCacheAfterAppRestart by booleanPref(
        prefs,
        "is_need_clear_cache_after_app_restart",
        false
    )
    // Page versions live in their own preference file, so clearCache can wipe them without
    // touching the discovery flags and counters in prefs.
    private val pageVersionPrefs by lazy {
        context.getSharedPreferences("prql_page_version", Context.MODE_PRIVATE)
    }

    private var isEnrichEnabled = false
    private val postLikeChangedSubject = PublishSubject.create<Any>()
    private val postFavoriteChangedSubject = PublishSubject.create<Any>()
    private val profileFollowChangedSubject = PublishSubject.create<Any>()

    // These PublishSubjects do not buffer, so an event emitted before a subscriber attaches is
    // lost to that subscriber.
    private val pageIdSubject = PublishSubject.create<String>()
    private val contentShowedIndexSubject = PublishSubject.create<String>()
    private val storyActionSubject = PublishSubject.create<Any>()
    private val searchQuerySubject = PublishSubject.create<Any>()
    private val refreshParentPostTabSubject = PublishSubject.create<List<String>>()
    private val scrollInfoSubject = PublishSubject.create<SdiScrollInfoEntity>()
    private val postOverlayStateSubject = PublishSubject.create<Any>()
    // BehaviorSubject replays the latest Unit to each new subscriber. It has no default value, so
    // nothing is replayed until the first emission.
    private val feedRefreshTriggerSubject = BehaviorSubject.create<Unit>()

    // Entries are keyed by target.key, so two targets with equal keys share one action subject.
    private val prefetchTargetActionMap =
        mutableMapOf<String, BehaviorSubject<Pair<PageTarget, ActionType>>>()
    private val targetItemMap = mutableMapOf<String, SdiPage>()
    private val postIdsMap = mutableMapOf<String, List<String>>()
    private val apiPostParamsMap = mutableMapOf<String, SdiContentPostsViewParamsEntity>()
    private val profileIdsMap = mutableMapOf<String, List<String>>()
    private val categoriesMap = mutableMapOf<String, Category>()
    private val postIdItemsMap = mutableMapOf<String, SdiPostEntity>()
    private val tagInfoMap = mutableMapOf<String, CacheProfile>()
    private val matchESCategoryMap = mutableMapOf<String, SdiContentEnrichTypeEntity>()
    // Versions kept here live only in memory and are gone after process death, unlike the page
    // versions persisted in pageVersionPrefs.
    private val versionParamsMap = mutableMapOf<TelvaVikAttributeKeyEntity, Int>()

    // The flag is persisted, so it survives an app restart. resetState is what sets it back to
    // false.
    override val hasPendingChanges: Boolean
        get() = prefsIsNeedClearCacheAfterAppRestart

    override fun getPageIdSubject(): PublishSubject<String> {
        return pageIdSubject
    }

    override fun getScrollInfoSubject(): PublishSubject<SdiScrollInfoEntity> {
        return scrollInfoSubject
    }

    override fun getStorageCachePage(target: PageTarget): Single<SdiPage> {
        // Targets in a final state are read through ReadRefreshComponentEmitter and mapped by
        // ClipSource. All other targets go through readPage and ArrayListBase.
        return if (sdiTargetRepository.isFinalState(target)) {
            Single.create(ReadRefreshComponentEmitter(target, sdiPageCacheStorageSharedRepositoryImpl))
                .map(ClipSource(this, target))
        } else {
            sdiPageCacheStorageSharedRepositoryImpl.readPage(target)
                .map(ArrayListBase(this, target))
        }
    }

    override fun getPage(target: PageTarget): SdiPage? {
        return targetItemMap[target.key]
    }

    override fun savePage(target: PageTarget, page: SdiPage) {
        targetItemMap[target.key] = page
    }

    override fun savePageParams(
        key: PageKey.ByComponentId,
        params: SdiContentPostsViewParamsEntity
    ) {
        // Params are keyed by the component key's uid. A second save for the same uid replaces the
        // first.
        apiPostParamsMap[key.uid] = params
    }

    override fun getPageParams(key: PageKey.ByComponentId): SdiContentPostsViewParamsEntity? {
        return apiPostParamsMap[key.uid]
    }

    override fun removeEnrichType(componentId: String) {
        matchESCategoryMap.remove(componentId)
    }

    // This shares its request mapping and endpoint with loadMorePage. Only the functions applied
    // to the response differ.
    override fun loadPage(params: SdiPageLoadParamsEntity): Single<Any> {

        val request = sdiPageRequestEntityProtoMapper.toGetPageRequest(params)

        val response = sdiApi.getPage(request)
        val cachePage = CachePageFunction(params, this)
        val result = SingleFlatMap(response, cachePage)
            .g(PageTargetPairDispatcher(params, this))
        return result
    }

    override fun loadComponent(params: SdiPageLoadParamsEntity): Single<Any> {

        val request = Service.RefreshComponentRequest.newBuilder()
            .addAllAbTests(
                EntityMappers.toAbTestList(
                    params.baseConfigs
                )
            )
            .addAllReleaseStatuses(
                EntityMappers.toReleaseStatuses(
                    params.componentStatuses
                )
            )
            .addAllInAppPurchases(
                EntityMappers.toUserInAppPurchases(
                    params.inAppPurchases
                )
            )
            .setAbTestsConfig(EntityMappers.toAbTestsConfig(params.abTestConfig))
            .let { builder ->
                with(params.target) {
                    // Only ComponentStory targets are accepted. Any other target throws while the
                    // request is being built, so the caller gets a thrown exception before any
                    // Single exists, not an onError.
                    when (this) {
                        is StoryTarget.ComponentStory ->
                            builder.setComponentUid(componentUid)
                                .also { pageRequestBuilder ->
                                    EnrichmentMsgMapper.buildEnrichmentMsg(
                                        params
                                    )?.let { pageRequestBuilder.setEnrichment(it) }
                                }
                        else -> throw IllegalStateException("$this is not supported for SdiComponentStoryPageRequestEntityProtoMapper")
                    }
                }
            }
            .build()

        val response = sdiApi.refreshComponent(request)
        val cacheComponent = ClickListener(params, this)
        val result = SingleFlatMap(response, cacheComponent)
            .g(AiRequestFactory(params, this))
        return result
    }

    override fun getCategory(categoryId: String): Category? {
        return categoriesMap[categoryId]
    }

    override fun isEnrichEnabled(): Boolean {
        return isEnrichEnabled
    }

    override fun getTagInfo(profileId: String): CacheProfile? {
        return tagInfoMap[profileId]
    }

    override fun getVersion(key: TelvaVikAttributeKeyEntity): Int? {
        return versionParamsMap[key]
    }

    override fun removePostIds(key: PageKey) {
        postIdsMap.remove(key.uid)
    }

    override fun setSelectedTab(index: Int) {
        prefsLastUpdateVersionCode = index
    }

    override fun setLastAbTestsHashCode(lastAbTestsHashCode: Int) {
        prefsLastAbTestsHashCode = lastAbTestsHashCode
    }

    override fun resetState() {
        prefsIsNeedClearCacheAfterAppRestart = false
    }

    override fun getPostIds(key: PageKey): List<String>? {
        return postIdsMap[key.uid]
    }

    // Entries are keyed by key.uid, so different PageKey instances with the same uid overwrite
    // each other.
    override fun savePostIds(key: PageKey, postIds: List<String>) {
        postIdsMap[key.uid] = postIds
    }

    override fun getPost(postId: String): SdiPostEntity? {
        return postIdItemsMap[postId]
    }

    override fun getUnitSubject(): BehaviorSubject<Unit> {
        return feedRefreshTriggerSubject
    }

    override fun createPostKey(
        categoryId: String?,
        componentId: String,
        tab: SdiUserContentTabTypeEntity?,
        query: String?
    ): PageKey {
        // A non-null categoryId wins. In that case tab and componentId are ignored and the key is
        // category based.
        return if (categoryId != null) {
            PageKey.ByCategoryId(categoryId, query)
        } else {
            PageKey.ByComponentId(tab, componentId, query)
        }
    }

    override fun getLastUpdateVersionCode(): Int {
        return prefsLastUpdateVersionCode
    }

    // toList copies the values, so later saves do not change a list that has already been
    // returned. The order follows first insertion per key.
    override fun getFetchedTabs(): List<SdiPage> {
        return targetItemMap.values.toList()
    }

    override fun getSelectedTab(): Int {
        return prefsLastAbTestsHashCode
    }

    override fun clearSelection() {
        isEnrichEnabled = true
    }

    override fun clearPage(target: PageTarget): Completable {
        return CompletableFromCallable(GenerationHandler(this, target))
            .c(
                CompletableFromCallable(
                    PageDeleteTask(
                        target,
                        sdiPageCacheStorageSharedRepositoryImpl
                    )
                )
            )
    }

    override fun clearStorageCache(): Completable {
        // This has the same shape as clearPage but passes a null target to PageDeleteTask.
        return CompletableFromCallable(ClearStorageCacheCallable(this))
            .c(
                CompletableFromCallable(
                    PageDeleteTask(
                        null,
                        sdiPageCacheStorageSharedRepositoryImpl
                    )
                )
            )
    }

    override fun clearCache() {
        // This clears only the page-version file. The in-memory maps and the discovery preferences
        // stay as they are.
        pageVersionPrefs.edit().clear().apply()
    }

    override fun saveCategory(category: Category) {
        categoriesMap[category.id] = category
    }

    override fun savePost(post: SdiPostEntity) {
        postIdItemsMap[post.id] = post
    }

    override fun saveVersion(key: TelvaVikAttributeKeyEntity, version: Int) {
        versionParamsMap[key] = version
    }

    override val allPrefetchTargetActions: List<BehaviorSubject<Pair<PageTarget, ActionType>>>
        get() = prefetchTargetActionMap.values.toList()

    override fun getPrefetchTargetAction(target: PageTarget): BehaviorSubject<Pair<PageTarget, ActionType>>? {
        return prefetchTargetActionMap[target.key]
    }

    override fun saveTagInfo(profile: CacheProfile) {
        tagInfoMap[profile.id] = profile
    }

    override fun saveEnrichType(
        componentId: String,
        type: SdiContentEnrichTypeEntity
    ) {
        // There is one enrich type per component id. A later save overwrites it, and
        // removeEnrichType drops it.
        matchESCategoryMap[componentId] = type
    }

    override fun getEnrichType(componentId: String): SdiContentEnrichTypeEntity? {
        return matchESCategoryMap[componentId]
    }

    // Stored versions are keyed by the subpage type name or by the request page type; zero means none.
    override fun getPageVersion(target: PageTarget): Int? {
        // This `when` is used as a value and has no else branch, so a new PageTarget subtype will
        // not compile until it is listed here. Only CommonTypeWithSubpageList is keyed by its own
        // type name; every other target is keyed by the name of its mapped request page type, so
        // two targets that map to the same page type share one stored version.
        val key = when (target) {
            is ListTarget.CommonTypeWithSubpageList -> target.typeName
            is ListTarget.DiscoveryPageList,
            is ListTarget.LookALikeList,
            is ListTarget.MyProfileList,
            is ListTarget.OtherProfileList,
            is ListTarget.FollowingsList,
            is ListTarget.AiRulesList,
            is ListTarget.WhatToExpectList,
            is ListTarget.SelfieList,
            is StoryTarget.ComponentStory,
            is ListTarget.DiscoveryCategoryList,
            is ListTarget.SearchList,
            is StoryTarget.CommonStory,
            is StoryTarget.MyPrequelsStory,
            is StoryTarget.MyPrequelSingleStory,
            is StoryTarget.PostsStory,
            is StoryTarget.PostSingleStory,
            is StoryTarget.SelfieStory -> sdiPageRequestPageTypeEntityProtoMapper.mapFrom(target).name
        }

        // A stored value of zero or below reads as null, the same as a missing key, so callers
        // never see a zero page version.
        return pageVersionPrefs.getInt(key, 0).takeIf { it > 0 }
    }

    override fun loadMoreComponent(params: SdiPageLoadMoreParamsEntity): Single<Any> {

        val request = Service.EnrichComponentRequest.newBuilder()
            .setAbTestsConfig(EntityMappers.toAbTestsConfig(params.abTestConfig))
            .addAllAbTests(
                EntityMappers.toAbTestList(
                    params.baseConfigs
                )
            )
            .addAllReleaseStatuses(
                EntityMappers.toReleaseStatuses(
                    params.componentStatuses
                )
            )
            .addAllInAppPurchases(
                EntityMappers.toUserInAppPurchases(
                    params.inAppPurchases
                )
            )
            .let { builder ->
                with(params) {
                    builder.setComponentUid(componentId)
                        .setEnrichment(
                            when (enrichType) {
                                // These types throw while the request is being built, before
                                // enrichComponent is called, so the exception reaches the caller
                                // directly instead of through the returned Single.
                                SdiContentEnrichTypeEntity.STATIC,
                                SdiContentEnrichTypeEntity.FOR_YOU,
                                SdiContentEnrichTypeEntity.BY_POST,
                                SdiContentEnrichTypeEntity.SINGLE_STORY -> throw IllegalStateException("Nothing to enrich for $enrichType in PostRequestEnrichEntityProtoMapper")
                                // The followings feed is paged by fromId, and its followings type
                                // comes from followingsTab.
                                SdiContentEnrichTypeEntity.BY_FOLLOWINGS -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.BY_FOLLOWINGS)
                                    .setFollowingsPagination(
                                        ByFollowingsPagination.newBuilder()
                                            .setType(
                                                EntityMappers.toPrqlFollowingsType(
                                                    followingsTab
                                                )
                                            )
                                            .setPagination(
                                                StrictKeysetMapper.newStrictKeysetBuilder(
                                                    fromId
                                                )
                                            )
                                            .apply {
                                                // userId is optional. When it is null, the field
                                                // stays unset instead of being sent as a value.
                                                userId?.let {
                                                    setUserId(StringValue.of(it))
                                                }
                                            }
                                    )
                                // Both post-page types share one pre-enriched keyset pagination,
                                // scoped by categoryId and starting after fromId.
                                SdiContentEnrichTypeEntity.ALL_POSTS_PAGE,
                                SdiContentEnrichTypeEntity.CATEGORY_POSTS_PAGE -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.PRE_ENRICHED_WITH_KEYSET_PAGINATION)
                                    .setPreEnrichedWithKeyset(
                                        PreEnrichedWithKeysetPagination.newBuilder()
                                            .setCategoryObjectsId(categoryId)
                                            .setPagination(
                                                StrictKeysetMapper.newStrictKeysetBuilder(
                                                    fromId
                                                )
                                            )
                                    )
                                // The selfie feed is paged by fromId alone, with no category or
                                // user filter.
                                SdiContentEnrichTypeEntity.BY_SELFIE -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.STRICT_KEYSET)
                                    .setStrictKeyset(StrictKeysetMapper.newStrictKeysetBuilder(fromId))
                                SdiContentEnrichTypeEntity.BY_USER_CONTENT -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.BY_USER_CONTENT)
                                    .setUserContentPagination(
                                        ByUserContentPagination.newBuilder()
                                            .setType(
                                                when (userContentTab) {
                                                    // BY_USER_CONTENT accepts only the PUBLIC and
                                                    // PURCHASED tabs. A null tab or any other tab
                                                    // throws.
                                                    null -> throw IllegalStateException("Tab should not be null for this enrich/request")
                                                    SdiUserContentTabTypeEntity.PUBLIC -> PrqlUserContentType.PUBLIC
                                                    SdiUserContentTabTypeEntity.PURCHASED -> PrqlUserContentType.PURCHASED
                                                    else -> throw IllegalStateException("This is not support for enrich/request")
                                                }
                                            )
                                            .setPagination(
                                                StrictKeysetMapper.newStrictKeysetBuilder(
                                                    fromId
                                                )
                                            )
                                            .setCategoryRid(StringValue.of(categoryId))
                                            .apply { userId?.let { setUserId(StringValue.of(it)) } }
                                    )
                                SdiContentEnrichTypeEntity.BY_SEARCH -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.BY_TEXT)
                                    .setByText(
                                        ByText.newBuilder()
                                            .setText(search)
                                            .setPagination(
                                                ElementsPagePagination.newBuilder()
                                                    .setPageNumber(componentLoadIndex ?: 0)
                                            )
                                    )
                                SdiContentEnrichTypeEntity.BY_SIMILARS -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.BY_SIMILARS)
                                    .setBySimilars(
                                        BySimilars.newBuilder()
                                            .setSourceObjectId(postId)
                                            .setPagination(
                                                FromPagination.newBuilder().setFrom(
                                                    componentLoadIndex!!
                                                )
                                            )
                                    )
                            }
                        )
                }
            }.build()

        val response = sdiApi.enrichComponent(request)
        val cacheComponent = TimelineParent(params, this)
        val result = SingleFlatMap(response, cacheComponent)
            .g(AnimationHelper(this))
        return result
    }

    override fun addPrefetchTarget(target: ListTarget.CommonTypeWithSubpageList) {
        // Any existing subject for the same key is replaced. Subscribers of the old subject get no
        // further events, and new subscribers of this one receive (target, START) straight away.
        prefetchTargetActionMap[target.key] =
            BehaviorSubject.createDefault(target to ActionType.START)
    }

    // This builds the same request and calls the same endpoint as loadPage. Only the functions
    // applied to the response differ.
    override fun loadMorePage(params: SdiPageLoadParamsEntity): Single<Any> {

        val request = sdiPageRequestEntityProtoMapper.toGetPageRequest(params)

        val response = sdiApi.getPage(request)
        val enrichPage = EnrichPageFunction(params, this)
        val result = SingleFlatMap(response, enrichPage)
            .g(PageTargetPairMapper(params, this))
        return result
    }

    override fun saveProfileIds(key: FollowingsKey.Followings, profileIds: List<String>) {
        // Profile ids are stored per followings key uid. A new save replaces the previous list
        // rather than appending to it.
        profileIdsMap[key.uid] = profileIds
    }

    override fun getProfileIds(key: FollowingsKey.Followings): List<String>? {
        return profileIdsMap[key.uid]
    }

    override fun savePageVersion(pageAndVersion: Pair<String, Int?>) {
        // A null or zero version removes the key instead of writing zero, which keeps the file
        // consistent with getPageVersion treating zero as absent.
        pageAndVersion.second?.takeIf { it != 0 }
            ?.let { versionValue ->
                putPreference(pageVersionPrefs, pageAndVersion.first, PrefValue.IntValue(versionValue))
            }
            ?: run {
                pageVersionPrefs.edit().remove(pageAndVersion.first).apply()
            }
    }

}
