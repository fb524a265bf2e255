/*
 * Serves the SDI repository contract from three sources: the network through sdiApi, the page file
 * store, and state held in memory or in two SharedPreferences files. Each load method builds a
 * protobuf request and calls one of getPage, refreshComponent or enrichComponent. It then passes
 * the response through a flat-map function and a map function, and both of them receive this
 * repository, so they can read and fill the same maps. Pages, tab post ids, posts, categories,
 * profiles, enrich types and attribute versions are kept per key in maps that live as long as this
 * object. The subjects are returned as they are, so callers share one stream each.
 */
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
import app.prefs.booleanPref
import app.prefs.putPreference
import app.sdi.component.SdiContentPostsViewParamsEntity
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import app.sdi.contract.SdiRepository
import app.sdi.mapping3.toAbTestList
import app.sdi.mapping3.toAbTestsConfig
import app.sdi.mapping3.toPrqlFollowingsType
import app.sdi.mapping3.toReleaseStatuses
import app.sdi.mapping3.toUserInAppPurchases
import app.sdi.page.FollowingsKey
import app.sdi.page.PageKey
import app.sdi.page.SdiScrollInfoEntity
import app.sdi.page.SdiPageLoadMoreParamsEntity
import app.sdi.page.SdiPageLoadParamsEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import app.sync2.SyncEvent
import core.model.PrefValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import unnamed.SdiProfileEntity
import follow.SdiProfileFollowRequestEntityProtoMapper
import follow.SdiProfileUnfollowRequestEntityProtoMapper
import favorite.SdiPostMarkFavoriteRequestEntityProtoMapper
import favorite.SdiPostUnmarkFavoriteRequestEntityProtoMapper
import like.PostMarkLikeRequestEntityProtoMapper
import like.PostUnmarkLikeRequestEntityProtoMapper

/**
 * Constructor parameters without val, including the follow, favorite and like mappers, exist only
 * during construction. The context is captured by the two lazy preference blocks.
 */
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
    val pageCacheStorage: SdiPageFileStore,
    private val sdiPageRequestEntityProtoMapper: GetPageRequestMapper,
    private val sdiPageContentRequestEntityProtoMapper: PageMapperPair,
    val sdiPageStoryProtoEntityMapper: SdiPageStoryFromComponentProtoEntityMapper,
    val pageEntityMapper: SdiPageFromPageMapper,
    private val sdiPageMoreRequestEntityProtoMapper: StrictKeysetMapper,
    val sdiPageMoreProtoEntityMapper: SdiContentMappers,
    private val sdiTargetRepository: FinalStateChecker,
    private val sdiEnrichContentRepositoryImpl: ActionSubjectSupplier,
    private val sdiMessageResponseRepositoryImpl: ComponentReplacer,
    private val sdiPageRequestPageTypeEntityProtoMapper: PageTypeMapper
) : SdiRepository {

    // The delegated properties below evaluate prefs while the object is being built, so this lazy
    // file is in fact opened in the constructor.
    private val prefs by lazy { context.getSharedPreferences("prql_discovery_info", Context.MODE_PRIVATE) }
    // Defaults to true until something writes false under this key.
    private var prefsDiscoveryAllViewFirstTime by prefs.booleanPref("discovery_view_first_time", true)
    // Written by setOffset and returned by getItemCount, so that value survives an app restart.
    private var prefsLastUpdateVersionCode by IntPref(prefs, "last_update_version_code", 0)
    // Written by setSelectedTab and returned by getSelectedTab, so the stored index survives an
    // app restart.
    private var prefsLastAbTestsHashCode by IntPref(prefs, "last_ab_test_hash_code", 0)
    private var prefsPostWatchedCount by IntPref(prefs, "post_watched_count", 0)
    // Read by hasPendingChanges and set back to false by resetState; it stays false until some
    // other code writes true.
    private var prefsIsNeedClearCacheAfterAppRestart by prefs.booleanPref(
        "is_need_clear_cache_after_app_restart",
        false
    )
    // Holds one int per page key, written by setTagIndex, read by getPageIndex and wiped by
    // clearCache. Unlike prefs, it is only opened on first use.
    private val pageVersionPrefs by lazy {
        context.getSharedPreferences("prql_page_version", Context.MODE_PRIVATE)
    }

    // Starts false and is set to true only by clearSelection; nothing shown here sets it back to
    // false.
    private var isEnrichEnabled = false
    private val postLikeChangedSubject = PublishSubject.create<Any>()
    private val postFavoriteChangedSubject = PublishSubject.create<Any>()
    private val profileFollowChangedSubject = PublishSubject.create<Any>()

    private val pageIdSubject = PublishSubject.create<String>()
    private val contentShowedIndexSubject = PublishSubject.create<String>()
    private val storyActionSubject = PublishSubject.create<Any>()
    private val searchQuerySubject = PublishSubject.create<Any>()
    private val refreshParentPostTabSubject = PublishSubject.create<List<String>>()
    private val scrollInfoSubject = PublishSubject.create<SdiScrollInfoEntity>()
    private val postOverlayStateSubject = PublishSubject.create<Any>()
    // A BehaviorSubject with no default, so new subscribers get the latest Unit but nothing before
    // the first onNext.
    private val feedRefreshTriggerSubject = BehaviorSubject.create<Unit>()

    // One subject per target key, created or replaced by setListTarget and read by
    // getPageEventSubject(s).
    private val prefetchTargetActionMap =
        mutableMapOf<String, BehaviorSubject<Pair<PageTarget, SyncEvent>>>()
    // Public and keyed by target.key, so the helper functions given this repository can fill it as
    // well as setPage.
    val targetItemMap = mutableMapOf<String, SdiPage>()
    // Keyed by PageKey.uid, so two keys with the same uid share one list of post ids.
    private val postIdsMap = mutableMapOf<String, List<String>>()
    private val apiPostParamsMap = mutableMapOf<String, SdiContentPostsViewParamsEntity>()
    private val profileIdsMap = mutableMapOf<String, List<*>>()
    private val categoriesMap = mutableMapOf<String, Category>()
    private val postIdItemsMap = mutableMapOf<String, SdiPostEntity>()
    private val tagInfoMap = mutableMapOf<String, SdiProfileEntity>()
    private val matchESCategoryMap = mutableMapOf<String, SdiContentEnrichTypeEntity>()
    // Attribute versions live only in memory, unlike the page versions stored in pageVersionPrefs.
    private val versionParamsMap = mutableMapOf<TelvaVikAttributeKeyEntity, Int>()

    override fun hasPendingChanges(): Boolean = prefsIsNeedClearCacheAfterAppRestart

    override fun getContentSubject(): PublishSubject<String> {
        return pageIdSubject
    }

    override fun getStateSubject(): PublishSubject<Any> {
        return postOverlayStateSubject
    }

    override fun getScrollInfoSubject(): PublishSubject<SdiScrollInfoEntity> {
        return scrollInfoSubject
    }

    override fun getPageSingle(target: PageTarget): Single<SdiPage> {
        // A target in its final state is read through a Single.create emitter over the file store
        // and mapped with ClipSource. Any other target is read with readPage and mapped with
        // ArrayListBase. Both mappers get this repository and the target.
        return if (sdiTargetRepository.isFinalState(target)) {
            Single.create(ReadRefreshComponentEmitter(target, pageCacheStorage))
                .map(ClipSource(this, target))
        } else {
            pageCacheStorage.readPage(target)
                .map(ArrayListBase(this, target))
        }
    }

    // Returns only what setPage or the load helpers stored under target.key, and null before that.
    override fun getPage(target: PageTarget): SdiPage? {
        return targetItemMap[target.key]
    }

    override fun setPage(target: PageTarget, page: SdiPage) {
        targetItemMap[target.key] = page
    }

    override fun setPostsViewParams(
        key: PageKey.ByComponentId,
        params: SdiContentPostsViewParamsEntity
    ) {
        apiPostParamsMap[key.uid] = params
    }

    override fun getPostsViewParams(key: PageKey.ByComponentId): SdiContentPostsViewParamsEntity? {
        return apiPostParamsMap[key.uid]
    }

    // Removes the entry that setEnrichType wrote, so getEnrichType returns null for this component
    // afterwards.
    override fun removeTag(componentId: String) {
        matchESCategoryMap.remove(componentId)
    }

    // This shares its request mapping and endpoint with reloadPage. Only the functions applied
    // to the response differ.
    override fun loadPage(params: SdiPageLoadParamsEntity): Single<Any> {

        // The same mapper builds the request for reloadPage.
        val request = sdiPageRequestEntityProtoMapper.toGetPageRequest(params)

        val response = sdiApi.getPage(request)
        val cachePage = CachePageFunction(params, this)
        // SingleFlatMap is the operator behind Single.flatMap. The response is handed to
        // CachePageFunction, and its result is mapped by PageTargetPairDispatcher.
        val result = SingleFlatMap(response, cachePage)
            .map(PageTargetPairDispatcher(params, this))
        return result
    }

    override fun preloadPage(params: SdiPageLoadParamsEntity): Single<Any> {

        // The request is built eagerly in this method body, so the exception below is thrown
        // straight to the caller instead of being emitted as a Single error.
        val request = Service.RefreshComponentRequest.newBuilder()
            .addAllAbTests(
                params.baseConfigs.toAbTestList()
            )
            .addAllReleaseStatuses(
                params.componentStatuses.toReleaseStatuses()
            )
            .addAllInAppPurchases(
                params.inAppPurchases.toUserInAppPurchases()
            )
            .setAbTestsConfig(params.abTestConfig.toAbTestsConfig())
            .let { builder ->
                with(params.target) {
                    // Only StoryTarget.ComponentStory is accepted. Its sourceComponentId becomes
                    // the component uid, and an enrichment is set only when buildEnrichmentMsg
                    // returns non-null.
                    when (this) {
                        is StoryTarget.ComponentStory ->
                            builder.setComponentUid(sourceComponentId)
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

        // The refreshComponent response is flat-mapped through ClickListener and then mapped by
        // AiRequestFactory, and both receive the params and this repository.
        val response = sdiApi.refreshComponent(request)
        val cacheComponent = ClickListener(params, this)
        val result = SingleFlatMap(response, cacheComponent)
            .map(AiRequestFactory(params, this))
        return result
    }

    override fun getCategory(categoryId: String): Category? {
        return categoriesMap[categoryId]
    }

    override fun isEnrichEnabled(): Boolean {
        return isEnrichEnabled
    }

    override fun getTagInfo(profileId: String): SdiProfileEntity? {
        return tagInfoMap[profileId]
    }

    // Returns null for a key that setAttribute never stored.
    override fun getAttribute(key: TelvaVikAttributeKeyEntity): Int? {
        return versionParamsMap[key]
    }

    override fun resetTabs(key: PageKey) {
        postIdsMap.remove(key.uid)
    }

    // The index is stored in the last_ab_test_hash_code preference, which is the same value
    // getSelectedTab reads back.
    override fun setSelectedTab(index: Int) {
        prefsLastAbTestsHashCode = index
    }

    // The argument is stored in the last_update_version_code preference, which getItemCount
    // returns.
    override fun setOffset(lastAbTestsHashCode: Int) {
        prefsLastUpdateVersionCode = lastAbTestsHashCode
    }

    override fun resetState() {
        prefsIsNeedClearCacheAfterAppRestart = false
    }

    override fun getTabIds(key: PageKey): List<String>? {
        return postIdsMap[key.uid]
    }

    override fun setTabs(key: PageKey, postIds: List<String>) {
        postIdsMap[key.uid] = postIds
    }

    override fun getContent(postId: String): SdiPostEntity? {
        return postIdItemsMap[postId]
    }

    override fun getEventSubject(): BehaviorSubject<Unit> {
        return feedRefreshTriggerSubject
    }

    override fun createKey(
        categoryId: String?,
        componentId: String,
        tab: SdiUserContentTabTypeEntity?,
        query: String?
    ): PageKey {
        // A non-null categoryId takes precedence, and then componentId and tab are ignored. For
        // example, ("c1", "comp", tab, "q") gives ByCategoryId("c1", "q").
        return if (categoryId != null) {
            PageKey.ByCategoryId(categoryId, query)
        } else {
            PageKey.ByComponentId(componentId, tab, query)
        }
    }

    override fun getItemCount(): Int {
        return prefsLastUpdateVersionCode
    }

    // Returns a copy of the current values, so later setPage calls do not change a list already
    // returned.
    override fun getTabs(): List<SdiPage> {
        return targetItemMap.values.toList()
    }

    override fun getSelectedTab(): Int {
        return prefsLastAbTestsHashCode
    }

    override fun clearSelection() {
        // Sets isEnrichEnabled to true, so isEnrichEnabled() returns true from then on.
        isEnrichEnabled = true
    }

    // The two callables run in order on subscription, and andThen starts the page deletion only
    // after GenerationHandler completes. If the first step fails, nothing is deleted.
    override fun clear(target: PageTarget): Completable {
        return CompletableFromCallable(GenerationHandler(this, target))
            .andThen(
                CompletableFromCallable(
                    PageDeleteTask(
                        target,
                        pageCacheStorage
                    )
                )
            )
    }

    override fun clear(): Completable {
        // This has the same shape as clear(target) but passes a null target to PageDeleteTask.
        return CompletableFromCallable(ClearStorageCacheCallable(this))
            .andThen(
                CompletableFromCallable(
                    PageDeleteTask(
                        null,
                        pageCacheStorage
                    )
                )
            )
    }

    override fun clearCache() {
        // Removes every stored page version, so getPageIndex returns null for all targets until
        // setTagIndex writes again.
        pageVersionPrefs.edit().clear().apply()
    }

    override fun setCategory(category: Category) {
        categoriesMap[category.id] = category
    }

    override fun updateContent(post: SdiPostEntity) {
        postIdItemsMap[post.id] = post
    }

    override fun setAttribute(key: TelvaVikAttributeKeyEntity, version: Int) {
        versionParamsMap[key] = version
    }

    // A snapshot copy; subjects added later by setListTarget are not in a list already returned.
    override fun getPageEventSubjects(): List<BehaviorSubject<Pair<PageTarget, SyncEvent>>> =
        prefetchTargetActionMap.values.toList()

    override fun getPageEventSubject(target: PageTarget): BehaviorSubject<Pair<PageTarget, SyncEvent>>? {
        return prefetchTargetActionMap[target.key]
    }

    override fun setCacheProfile(profile: SdiProfileEntity) {
        tagInfoMap[profile.id] = profile
    }

    override fun setEnrichType(
        componentId: String,
        type: SdiContentEnrichTypeEntity
    ) {
        matchESCategoryMap[componentId] = type
    }

    override fun getEnrichType(componentId: String): SdiContentEnrichTypeEntity? {
        return matchESCategoryMap[componentId]
    }

    // Stored versions are keyed by the subpage type name or by the request page type; zero means none.
    override fun getPageIndex(target: PageTarget): Int? {
        // The when is used as a value with no else branch, so every target type must be listed
        // here. Subpage lists use their typeName, and every other type uses the name of its mapped
        // request page type.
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
            is StoryTarget.CommonTypeStory,
            is StoryTarget.MyPrequelsStory,
            is StoryTarget.MyPrequelSingleStory,
            is StoryTarget.PostsStory,
            is StoryTarget.PostSingleStory,
            is StoryTarget.SelfieStory -> sdiPageRequestPageTypeEntityProtoMapper.toPageType(target).name
        }

        // Absent keys read as 0, and takeIf turns zero or negative values into null. For example,
        // a stored 4 gives 4, while a missing or -1 entry gives null.
        return pageVersionPrefs.getInt(key, 0).takeIf { it > 0 }
    }

    override fun loadMore(params: SdiPageLoadMoreParamsEntity): Single<Any> {

        // As in preloadPage, the request is built eagerly, so the unsupported-type, null-tab and
        // !! failures below are thrown from loadMore itself, not through the returned Single.
        val request = Service.EnrichComponentRequest.newBuilder()
            .setAbTestsConfig(params.abTestConfig.toAbTestsConfig())
            .addAllAbTests(
                params.baseConfigs.toAbTestList()
            )
            .addAllReleaseStatuses(
                params.componentStatuses.toReleaseStatuses()
            )
            .addAllInAppPurchases(
                params.inAppPurchases.toUserInAppPurchases()
            )
            .let { builder ->
                with(params) {
                    builder.setComponentUid(componentId)
                        .setEnrichment(
                            when (enrichType) {
                                // These enrich types have no enrichment message for this request,
                                // so loading more for them always throws.
                                SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                                SdiContentEnrichTypeEntity.BY_ID,
                                SdiContentEnrichTypeEntity.BY_IDS,
                                SdiContentEnrichTypeEntity.BY_USERNAME,
                                SdiContentEnrichTypeEntity.LIMIT_OFFSET,
                                SdiContentEnrichTypeEntity.BY_CONTENT_DESCRIPTION,
                                SdiContentEnrichTypeEntity.BY_COLD_START_PERSONALIZATION,
                                SdiContentEnrichTypeEntity.BY_POST_VISUAL_RECOMMENDATION -> throw IllegalStateException("Nothing to enrich for $enrichType in PostRequestEnrichEntityProtoMapper")
                                // Followings are paged by keyset from fromId, and the tab is
                                // converted by toPrqlFollowingsType.
                                SdiContentEnrichTypeEntity.BY_FOLLOWINGS -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.BY_FOLLOWINGS)
                                    .setFollowingsPagination(
                                        ByFollowingsPagination.newBuilder()
                                            .setType(
                                                followingsTab.toPrqlFollowingsType()
                                            )
                                            .setPagination(
                                                StrictKeysetMapper.newStrictKeysetBuilder(
                                                    fromId
                                                )
                                            )
                                            .apply {
                                                // The user id is sent only when it is non-null;
                                                // otherwise the field stays unset.
                                                params.userId?.let {
                                                    setUserId(StringValue.of(it))
                                                }
                                            }
                                    )
                                // The pre-enriched posts pages share one keyset pagination, scoped
                                // by categoryId and starting after fromId.
                                SdiContentEnrichTypeEntity.PRE_ENRICHED_WITH_KEYSET_PAGINATION -> EnrichmentMsg.newBuilder()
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
                                // A strict keyset is paged by fromId alone, with no category or
                                // user filter.
                                SdiContentEnrichTypeEntity.STRICT_KEYSET -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.STRICT_KEYSET)
                                    .setStrictKeyset(StrictKeysetMapper.newStrictKeysetBuilder(fromId))
                                // Only the public posts and purchased tabs map to a user content
                                // type. A null tab or any other tab throws.
                                SdiContentEnrichTypeEntity.BY_USER_CONTENT -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.BY_USER_CONTENT)
                                    .setUserContentPagination(
                                        ByUserContentPagination.newBuilder()
                                            .setType(
                                                when (userContentTab) {
                                                    // A null tab is checked first so that it fails with
                                                    // its own message.
                                                    null -> throw IllegalStateException("Tab should not be null for this enrich/request")
                                                    SdiUserContentTabTypeEntity.PUBLIC_POSTS -> PrqlUserContentType.PUBLIC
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
                                            .apply { params.userId?.let { setUserId(StringValue.of(it)) } }
                                    )
                                // Text search pages by number, and a null componentLoadIndex
                                // starts at page 0.
                                SdiContentEnrichTypeEntity.BY_TEXT -> EnrichmentMsg.newBuilder()
                                    .setType(EnrichmentType.BY_TEXT)
                                    .setByText(
                                        ByText.newBuilder()
                                            .setText(search)
                                            .setPagination(
                                                ElementsPagePagination.newBuilder()
                                                    .setPageNumber(componentLoadIndex ?: 0)
                                            )
                                    )
                                // Similar items page from componentLoadIndex, which must be
                                // non-null here or the !! throws a NullPointerException.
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

        // The enrich response goes through TimelineParent with the params, but AnimationHelper
        // gets only this repository, not the params.
        val response = sdiApi.enrichComponent(request)
        val cacheComponent = TimelineParent(params, this)
        val result = SingleFlatMap(response, cacheComponent)
            .map(AnimationHelper(this))
        return result
    }

    override fun setListTarget(target: ListTarget.CommonTypeWithSubpageList) {
        // The subject starts with (target, START), so every subscriber gets that pair at once. A
        // second call with the same key replaces the subject, and earlier subscribers keep the old
        // one.
        prefetchTargetActionMap[target.key] =
            BehaviorSubject.createDefault(target to SyncEvent.START)
    }

    override fun reloadPage(params: SdiPageLoadParamsEntity): Single<Any> {

        val request = sdiPageRequestEntityProtoMapper.toGetPageRequest(params)

        // Same request and endpoint as loadPage, but the response goes through EnrichPageFunction
        // and PageTargetPairMapper.
        val response = sdiApi.getPage(request)
        val enrichPage = EnrichPageFunction(params, this)
        val result = SingleFlatMap(response, enrichPage)
            .map(PageTargetPairMapper(params, this))
        return result
    }

    // Keyed by the followings key uid, so later ids for the same uid replace the earlier list.
    override fun setFollowings(key: FollowingsKey.Followings, profileIds: List<*>) {
        profileIdsMap[key.uid] = profileIds
    }

    override fun getFollowingIds(key: FollowingsKey.Followings): List<*>? {
        return profileIdsMap[key.uid]
    }

    override fun setTagIndex(pageAndVersion: Pair<String, Int?>) {
        // A non-zero version is written under the page key. A null or zero version removes the key
        // instead. For example, ("p", 0) removes "p", so getPageIndex then returns null. A
        // negative version is still written, but getPageIndex also reports it as null.
        pageAndVersion.second?.takeIf { it != 0 }
            ?.let { versionValue ->
                pageVersionPrefs.putPreference(pageAndVersion.first, PrefValue.IntValue(versionValue))
            }
            ?: run {
                pageVersionPrefs.edit().remove(pageAndVersion.first).apply()
            }
    }

}
