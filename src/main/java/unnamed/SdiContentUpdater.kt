/*
 * Turns screen component states into stored content and back again. collectItems lists the content
 * keys a component is stored under. applyChange and onSave write posts, profiles, categories, view
 * params and enrich types into the repositories and trackers through saveMessage and
 * saveFollowings. transformState reads saved view params back into a Posts state, and resolveLabel
 * cuts one component's SdiStory out of a full TelvaVik state. sdiContentTabResolver turns a
 * ContentId into a tab type, action text, subtitle and profile type, and these feed every key
 * built here. View params therefore have to be saved under a matching key before transformState
 * can find them.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * The type arguments bind this handler to SdiStory results, TelvaVikAttributeKey lookups and
 * TelvaVik source state, the shapes resolveLabel takes and returns.
 */
internal class SdiContentUpdater(
    private val hintStateRepository: ResultListener3,
    private val sdiContentTabResolver: ContentTabSource,
    private val sdiMediaItemCollector: ItemCollector,
    private val sdiProfilesTracker: ItemListener,
    private val sdiContentRepository: ContentStore,
    private val logicFactory: DefaultValues
) : FrameHandler<SdiState.SdiStory, TelvaVikAttributeKey, SdiState.TelvaVik> {

    /**
     * Every branch returns a list, possibly empty, even though the return type allows null, and
     * each key it builds carries the action text resolved from location.
     */
    override fun collectItems(
        location: ContentId,
        data: ComponentState
    ): List<ContentKey>? {
        return when (data) {
            is ComponentState.Posts -> {
                // A plain Posts component gets one key with no tab type.
                listOf(
                    ContentKey.ComponentKey(
                        componentId = data.componentId,
                        componentTabType = null,
                        actionText = sdiContentTabResolver.getActionText(location)
                    )
                )
            }
            is ComponentState.UserContent -> {
                // Gives one key per tab item, differing only in componentTabType; for example,
                // items for two tabs give two keys, and an empty item list gives an empty list.
                data.items.map {
                    ContentKey.ComponentKey(
                        componentId = data.componentId,
                        componentTabType = it.tabType,
                        actionText = sdiContentTabResolver.getActionText(location)
                    )
                }
            }
            is ComponentState.PostsCategories -> {
                listOf(
                    ContentKey.ComponentKey(
                        componentId = data.componentId,
                        componentTabType = null,
                        actionText = sdiContentTabResolver.getActionText(location)
                    )
                )
            }
            is ComponentState.BannerCarousel,
            is ComponentState.Header,
            is ComponentState.HeaderComponent,
            is ComponentState.Hint,
            is ComponentState.Permission,
            is ComponentState.Profile2,
            is ComponentState.SignIn,
            is ComponentState.ErrorRetry,
            is ComponentState.Tabs,
            is ComponentState.FollowingsProfiles,
            is ComponentState.SubscriptionsContent,
            is ComponentState.ActionBanner,
            is ComponentState.CoinsContent,
            is ComponentState.ProductsContent,
            is ComponentState.EditorToolsCarousel,
            is ComponentState.FluxLoraContent -> {
                // These states hold no posts, so they are keyed under nothing.
                emptyList()
            }
            is ComponentState.EmptyContent -> {
                emptyList()
            }
        }
    }

    /**
     * Persists data for location with no page origin: saveMessage and saveFollowings get a null
     * followingsId here, so stored id lists are replaced rather than merged.
     */
    override fun applyChange(
        location: ContentId,
        data: ComponentState
    ) {
        when (data) {
            is ComponentState.Header -> {
                // The banner target is stored only when it is a post or preset action; see
                // saveMediaItem.
                data.banner.target.saveMediaItem()
            }

            is ComponentState.BannerCarousel -> {
                // map is used only for its side effects, and its result list is discarded.
                data.banners.map { it.target.saveMediaItem() }
            }

            is ComponentState.Posts -> {
                // With a null tab type, saveMessage resolves the tab from location.
                saveMessage(location, data, null, null)
            }

            is ComponentState.UserContent -> {
                // Each tab's Posts are saved under that tab's own type, and a tab whose posts are
                // null is skipped.
                data.items.forEach { component ->
                    component.posts?.forEach { posts ->
                        saveMessage(location, posts, component.tabType, null)
                    }
                }
            }

            is ComponentState.PostsCategories -> {
                // Each category's Posts block is saved separately, because saveMessage puts the
                // category id into the storage key.
                data.contents.map { posts ->
                    saveMessage(location, posts, null, null)
                }
            }

            is ComponentState.Profile2 -> {
                // Only the user's own profile also goes to hintStateRepository, while every
                // profile, own or not, goes to the tracker.
                if (data.user.isMyProfile) {
                    hintStateRepository.saveMyProfile(
                        data = data.user
                    )
                }
                sdiProfilesTracker.saveProfile(
                    profile = data.user
                )
            }

            is ComponentState.FollowingsProfiles -> {
                // A null followingsId replaces the stored user id list for this profile.
                saveFollowings(location, data, null)
            }

            is ComponentState.EmptyContent,
            is ComponentState.Hint,
            is ComponentState.Permission,
            is ComponentState.SignIn,
            is ComponentState.ErrorRetry,
            is ComponentState.SubscriptionsContent,
            is ComponentState.ProductsContent,
            is ComponentState.CoinsContent,
            is ComponentState.ActionBanner,
            is ComponentState.Tabs,
            is ComponentState.HeaderComponent,
            is ComponentState.EditorToolsCarousel,
            is ComponentState.FluxLoraContent -> {
                // no need to process
            }
        }
    }

    /**
     * Like applyChange, but scoped to a load target: the target's tab and fromId are passed on, so
     * a non-null fromId merges new ids with those already stored.
     */
    override fun onSave(
        data: ComponentState,
        target: LoadTarget.ComponentTarget
    ) {
        when (data) {
            is ComponentState.Posts -> {
                // target.target stands in for the location, and the target's tab overrides the
                // resolved one when it is non-null.
                saveMessage(target.target, data, target.userContentTab, target.fromId)
            }

            is ComponentState.UserContent -> {
                // Saves only the tab matching target.userContentTab; if no tab matches or its
                // posts are null, nothing is written.
                data.items.firstOrNull { it.tabType == target.userContentTab }?.posts?.forEach { posts ->
                    saveMessage(target.target, posts, target.userContentTab, target.fromId)
                }
            }

            is ComponentState.PostsCategories -> {
                // Every category is written with the target's tab, which falls back to the
                // resolved tab when null.
                data.contents.map { posts ->
                    saveMessage(target.target, posts, target.userContentTab, target.fromId)
                }
            }

            is ComponentState.FollowingsProfiles -> {
                // fromId decides whether the followings ids are merged or replaced.
                saveFollowings(target.target, data, target.fromId)
            }

            is ComponentState.EmptyContent,
            is ComponentState.Permission,
            is ComponentState.Hint,
            is ComponentState.Profile2,
            is ComponentState.Tabs,
            is ComponentState.SignIn,
            is ComponentState.ErrorRetry,
            is ComponentState.ActionBanner,
            is ComponentState.BannerCarousel,
            is ComponentState.SubscriptionsContent,
            is ComponentState.CoinsContent,
            is ComponentState.ProductsContent,
            is ComponentState.Header,
            is ComponentState.EditorToolsCarousel,
            is ComponentState.FluxLoraContent,
            is ComponentState.HeaderComponent -> {
                // no need to process
            }
        }
    }

    /**
     * Only Posts changes: stored view params found under the key built from the target's tab, the
     * componentId and the action text are copied in, and if none are stored the same instance
     * comes back.
     */
    override fun transformState(
        data: ComponentState,
        target: LoadTarget.ComponentTarget
    ): ComponentState? {
        return when (data) {
            is ComponentState.Posts -> {
                sdiContentRepository.getViewParams(
                    key = ContentKey.ComponentKey(
                        componentTabType = target.userContentTab,
                        componentId = data.componentId,
                        actionText = sdiContentTabResolver.getActionText(target.target)
                    )
                )?.let { data.copy(viewParams = it) } ?: data
            }

            is ComponentState.EditorToolsCarousel,
            is ComponentState.EmptyContent,
            is ComponentState.FluxLoraContent,
            is ComponentState.BannerCarousel,
            is ComponentState.Header,
            is ComponentState.HeaderComponent,
            is ComponentState.Hint,
            is ComponentState.Permission,
            is ComponentState.Profile2,
            is ComponentState.SignIn,
            is ComponentState.ErrorRetry,
            is ComponentState.Tabs,
            is ComponentState.SubscriptionsContent,
            is ComponentState.CoinsContent,
            is ComponentState.ProductsContent,
            is ComponentState.ActionBanner,
            is ComponentState.FollowingsProfiles,
            is ComponentState.UserContent,
            is ComponentState.PostsCategories -> {
                // no need to process
                data
            }
        }
    }

    /**
     * Builds a one-component story for key, returning null unless key is present in the side
     * attributes, the menu attributes and the load index maps alike.
     */
    override fun resolveLabel(
        data: SdiState.TelvaVik,
        key: TelvaVikAttributeKey,
        content: ComponentState
    ): SdiState.SdiStory? {
        // These three maps are all indexed by the same key and must agree for a story to be built.
        val loadIndexes = data.componentsLoadIndex
        val listAttrs = data.menuAttributes
        val contentAttrs = data.sideAttributes

        return when (content) {
            is ComponentState.Header -> {
                // A Header yields a story only when its banner targets a post; every other action
                // yields null.
                when (content.banner.target) {
                    is NavigationAction.PostAction -> {
                        // Each failed lookup returns null from the whole function, not just from
                        // this branch.
                        val thisContentAttrs = contentAttrs[key]
                            ?: return null
                        val thisListAttrs = listAttrs[key]
                            ?: return null
                        val loadIndex = loadIndexes[key]?.toInt()
                            ?: return null
                        val actionTab = content.banner.target
                        // Synthesizes a Posts component holding the single banner post, with a
                        // fixed two-column layout, hidden post names, no enrichment and no
                        // category.
                        val componentNew = ComponentState.Posts(
                            componentId = key.componentId,
                            enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                            viewParams = ContentPostsViewParams(
                                postsStyle = null,
                                postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                                postsLayout = PostsLayoutEntity(
                                    columns = ContentPostsViewParamsColumns.Fixed(2),
                                    sizeImg = 4,
                                    size = 3
                                )
                            ),
                            category = null,
                            posts = listOf(((actionTab as NavigationAction.PostAction).post))
                        )
                        // The cache times are copied from the full state, promo attributes are
                        // left empty, and the load index map holds only this key.
                        SdiState.SdiStory(
                            cacheStartTimeMillis = data.cacheStartTimeMillis,
                            cacheMaxTimeMillis = data.cacheMaxTimeMillis,
                            content = componentNew,
                            attributes = thisContentAttrs,
                            menuAttributes = thisListAttrs,
                            promoAttrs = emptyList(),
                            componentsLoadIndex = mapOf(key to loadIndex),
                        )
                    }

                    is NavigationAction.PresetAction,
                    is NavigationAction.CategoryListAction,
                    is NavigationAction.CategoryStoryAction,
                    is NavigationAction.OtherAppAction,
                    is NavigationAction.EmptyAction,
                    is NavigationAction.OpenScreenAction,
                    is NavigationAction.AiPackAction -> {
                        null
                    }
                }
            }

            is ComponentState.Posts -> {
                // A Posts component is passed through unchanged once all three lookups succeed.
                val thisContentAttrs = contentAttrs[key]
                    ?: return null
                val thisListAttrs = listAttrs[key]
                    ?: return null
                val loadIndex = loadIndexes[key]?.toInt()
                    ?: return null
                SdiState.SdiStory(
                    cacheStartTimeMillis = data.cacheStartTimeMillis,
                    cacheMaxTimeMillis = data.cacheMaxTimeMillis,
                    content = content,
                    attributes = thisContentAttrs,
                    menuAttributes = thisListAttrs,
                    promoAttrs = emptyList(),
                    componentsLoadIndex = mapOf(key to loadIndex),
                )
            }

            is ComponentState.UserContent -> {
                val thisContentAttrs = contentAttrs[key]
                    ?: return null
                val thisListAttrs = listAttrs[key]
                    ?: return null
                val loadIndex = loadIndexes[key]?.toInt()
                    ?: return null
                // Finds the tab by key.tabType and then the Posts whose componentId and category
                // id match; a key with a null categoryId matches a Posts that has no category,
                // since both sides compare as null.
                val post = content.items
                    .find { it.tabType == key.tabType }
                    ?.posts
                    ?.find {
                        it.componentId == key.componentId &&
                            it.category?.id == key.categoryId
                    }
                    ?: return null
                SdiState.SdiStory(
                    cacheStartTimeMillis = data.cacheStartTimeMillis,
                    cacheMaxTimeMillis = data.cacheMaxTimeMillis,
                    content = post,
                    attributes = thisContentAttrs,
                    menuAttributes = thisListAttrs,
                    promoAttrs = emptyList(),
                    componentsLoadIndex = mapOf(key to loadIndex),
                )
            }

            is ComponentState.PostsCategories -> {
                val thisContentAttrs = contentAttrs[key]
                    ?: return null
                val thisListAttrs = listAttrs[key]
                    ?: return null
                val loadIndex = loadIndexes[key]?.toInt()
                    ?: return null
                // The same match as for UserContent, but across all categories without a tab step.
                val post = content.contents
                    .find {
                        it.componentId == key.componentId &&
                            it.category?.id == key.categoryId
                    }
                    ?: return null
                SdiState.SdiStory(
                    cacheStartTimeMillis = data.cacheStartTimeMillis,
                    cacheMaxTimeMillis = data.cacheMaxTimeMillis,
                    content = post,
                    attributes = thisContentAttrs,
                    menuAttributes = thisListAttrs,
                    promoAttrs = emptyList(),
                    componentsLoadIndex = mapOf(key to loadIndex),
                )
            }

            is ComponentState.BannerCarousel,
            is ComponentState.Hint,
            is ComponentState.ErrorRetry,
            is ComponentState.EmptyContent,
            is ComponentState.Profile2,
            is ComponentState.Permission,
            is ComponentState.FollowingsProfiles,
            is ComponentState.ActionBanner,
            is ComponentState.SubscriptionsContent,
            is ComponentState.CoinsContent,
            is ComponentState.ProductsContent,
            is ComponentState.Tabs,
            is ComponentState.HeaderComponent,
            is ComponentState.EditorToolsCarousel,
            is ComponentState.FluxLoraContent,
            is ComponentState.SignIn -> {
                // These states have no story form.
                null
            }
        }
    }

    /**
     * Stores one Posts block: its ordered post ids under a key that includes the category, the
     * posts themselves, every category involved, the view params and the enrich type.
     */
    fun saveMessage(
        media: ContentId,
        component: ComponentState.Posts,
        contentTabType: SdiUserContentTabTypeEntity?,
        followingsId: String?,
    ) {
        // An explicit tab type wins, and only a null one is resolved from media.
        val actualTabType = contentTabType ?: sdiContentTabResolver.getContentTabType(media)
        val actualActionText = sdiContentTabResolver.getActionText(media)
        // Because the category id is part of this key, each category of one component keeps its
        // own id list.
        val contentId = sdiContentRepository.getContentKey(
            category = component.category?.id,
            componentId = component.componentId,
            componentTabType = actualTabType,
            actionText = actualActionText,
        )
        // Without followingsId the stored list is overwritten by the new ids alone.
        var extendedPostIds = component.posts.map { it.id }
        val currentPostIds = sdiContentRepository.getPostIds(
            key = contentId
        ) ?: emptyList()
        if (followingsId != null) {
            // New ids come first and distinct keeps first occurrences: new [3, 4] with stored [1,
            // 3] becomes [3, 4, 1].
            extendedPostIds = (extendedPostIds + currentPostIds).distinct().toList()
        }
        sdiContentRepository.savePostIds(
            key = contentId,
            posts = extendedPostIds,
        )
        // The posts themselves go to the media collector, while the repository keeps only their
        // ids.
        sdiMediaItemCollector.savePosts(component.posts)

        // The block's own category and each post's category are saved, so the same category may be
        // written more than once.
        component.category?.let {
            sdiContentRepository.saveCategory(data = it)
        }
        for (cPost in component.posts) {
            cPost.category?.let {
                sdiContentRepository.saveCategory(data = it)
            }
        }

        // Unlike the id key, this key has no category, so all categories of one component share
        // view params and the last write wins.
        sdiContentRepository.saveViewParams(
            key = ContentKey.ComponentKey(
                componentTabType = actualTabType,
                componentId = component.componentId,
                actionText = actualActionText,
            ),
            viewParams = component.viewParams,
        )
        // The enrich type is saved only when present and is keyed by componentId alone.
        component.enrichType?.let {
            sdiContentRepository.saveEnrichType(
                componentId = component.componentId,
                value = it,
            )
        }
    }

    /**
     * Stores the followings user ids only when media resolves to both a subtitle and a profile
     * type, while profiles and the enrich type are saved in every case.
     */
    fun saveFollowings(
        media: ContentId,
        component: ComponentState.FollowingsProfiles,
        followingsId: String?,
    ) {
        // The resolved subtitle serves as the user id in the followings key.
        val userId = sdiContentTabResolver.getSubtitle(
            contentId = media,
        )
        if (userId != null) {
            val profileType = sdiContentTabResolver.getFollowingsProfileType(
                contentId = media,
            )
            if (profileType != null) {
                val keyId = FollowingsKey.Profile(
                    userId = userId,
                    profileType = profileType,
                )
                // The ordering is the same as for post ids: new ids first, then stored ids not
                // already present.
                var extendedUserIds = component.users.map { it.id }
                val currentUserIds = sdiContentRepository.getUserIds(
                    key = keyId
                ) ?: emptyList()
                if (followingsId != null) {
                    // Merging happens only with a non-null followingsId, for example new [u2] plus
                    // stored [u1, u2] gives [u2, u1].
                    extendedUserIds = (extendedUserIds + currentUserIds).distinct().toList()
                }
                sdiContentRepository.saveUserIds(
                    key = keyId,
                    userIds = extendedUserIds,
                )
            }
        }
        // Profiles are saved even when no id list could be keyed.
        sdiProfilesTracker.saveProfiles(profiles = component.users)
        component.enrichType?.let {
            sdiContentRepository.saveEnrichType(
                componentId = component.componentId,
                value = it,
            )
        }
    }

    /**
     * Only post and preset actions carry a post, which goes to the media collector, and every
     * other action is ignored.
     */
    fun NavigationAction.saveMediaItem() {
        when (this) {
            is NavigationAction.PostAction -> {
                sdiMediaItemCollector.savePost(post = post)
            }
            is NavigationAction.PresetAction -> {
                sdiMediaItemCollector.savePost(post = post)
            }
            is NavigationAction.CategoryListAction,
            is NavigationAction.CategoryStoryAction,
            is NavigationAction.OtherAppAction,
            is NavigationAction.AiPackAction,
            is NavigationAction.OpenScreenAction,
            is NavigationAction.EmptyAction -> {
                // no need to process
            }
        }
    }
}
