/*
 * Rebuilds a page's components from cached data: post lists, profiles and followings lists get
 * entities read from SdiRepository, and other components pass through unchanged. Lookups go
 * through getPost and getProfile, which throw IllegalStateException when an entry is missing, so a
 * page resolves only when all it references is cached.
 */
package app.sdi.cache

import app.layout.SdiPostEntity
import app.sdi.component.ContentItem
import app.sdi.component.PageTarget
import app.sdi.component.SdiPage
import app.sdi.contract.SdiRepository
import app.sdi.domain.PageContentFactory
import app.sdi.page.FollowingsKey
import sditarget.SdiTargetInfoSharedUseCase
import unnamed.SdiProfileEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

class SdiCachedContentResolver(
    private val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    private val sdiRepository: SdiRepository
) : PageContentFactory {

    override fun resolveContents(
        target: PageTarget,
        page: SdiPage.ComponentPage
    ): List<ContentItem> = page.components.map { content ->
        when (content) {
            is ContentItem.Posts -> {
                // Top-level content has no tab, so it passes a null tab type.
                content.copy(posts = resolveFeedPosts(target, content, null))
            }
            is ContentItem.Profile -> {
                content.copy(user = getProfile(content.user.id))
            }
            is ContentItem.FollowingsProfiles -> {
                content.copy(users = resolveUsers(target, content))
            }
            else -> content
        }
    }

    /**
     * Attaches the cached author only when the post has an authorId whose tag info is cached;
     * otherwise the post is returned as stored.
     */
    override fun getPost(postId: String): SdiPostEntity {
        val post = checkNotNull(sdiRepository.getContent(postId)) { "No cache post $postId" }
        val authorId = post.authorId
        return if (authorId != null) {
            val author = sdiRepository.getTagInfo(authorId)
            if (author != null) {
                post.copy(author = author)
            } else post
        } else post
    }

    override fun getPosts(postIds: List<String>?): List<SdiPostEntity> {
        // A null id list throws, while an empty list yields no posts.
        val safePostIds = checkNotNull(postIds) { "No cache postIds" }
        return safePostIds.map { getPost(it) }
    }

    fun getProfile(profileId: String): SdiProfileEntity =
        checkNotNull(sdiRepository.getTagInfo(profileId)) { "No cache profile $profileId" }

    private fun resolveUsers(
        target: PageTarget,
        content: ContentItem.FollowingsProfiles
    ): List<SdiProfileEntity> {
        val profileId = sdiTargetInfoSharedUseCase.getUserId(target)
        // Both a user id and a follow type are needed to build the followings key.
        if (profileId != null) {
            val type = sdiTargetInfoSharedUseCase.getFollowType(target)
            if (type != null) {
                val key = FollowingsKey.Followings(
                    profileId = profileId,
                    type = type
                )
                val cachedProfiles =
                    checkNotNull(sdiRepository.getFollowingIds(key)) { "No cache profileIds" }
                // Each cached id is cast to String before lookup, so an id of another type throws
                // ClassCastException.
                return cachedProfiles.map { getProfile(it as String) }
            }
        }
        // Without a followings key the component's own user list is resolved
        return content.users.map { getProfile(it.id) }
    }

    private fun resolveFeedPosts(
        target: PageTarget,
        content: ContentItem.Posts,
        type: SdiUserContentTabTypeEntity?
    ): List<SdiPostEntity> {
        // With a category, post ids come from the cached tab list keyed by category id, component
        // id, tab type and the target's query; without one, the component's own posts are re-read
        // from cache by id.
        return if (content.category != null) {
            val categoryId = content.category?.id
            val targetKey = sdiTargetInfoSharedUseCase.getQuery(target)
            val feedKey = sdiRepository.createKey(categoryId, content.componentId, type, targetKey)
            getPosts(sdiRepository.getTabIds(feedKey))
        } else {
            content.posts.map { getPost(it.id) }
        }
    }
}
