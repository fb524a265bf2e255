/*
 * Reads single fields out of a page target by matching it against known ListTarget and StoryTarget
 * subtypes, returning null whenever the target's type does not carry that field. The methods are
 * independent lookups with no shared state. The only exception is getCategory, which first takes
 * the id from getCategoryId and then asks the repository for the category.
 */
package app.sdi.mapping2

import app.layout.Category
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.StoryTarget
import app.sdi.contract.SdiRepository
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import sditarget.SdiTargetInfoSharedUseCase

internal class SdiUserContentTabMapper(
    private val categoryCacheUseCase: SdiRepository,
): SdiTargetInfoSharedUseCase {

    /**
     * Only MyPrequelsStory maps to a tab; it is also the story target that
     * SdiFeatureTypeMapper.isLoadAllowed accepts without looking at the key.
     */
    override fun getUserContentTab(target: PageTarget): SdiUserContentTabTypeEntity? = when(target) {
        is StoryTarget.MyPrequelsStory -> SdiUserContentTabTypeEntity.MY_PREQUELS
        else -> null
    }

    /**
     * Returns null for every target, including a null one.
     */
    override fun getDiscoveryCategoryDisplayType(target: PageTarget?): SdiDiscoveryCategoryDisplayTypeEntity? = null

    /**
     * CommonTypeStory is the only story target with a category id. getCategory relies on this same
     * list.
     */
    override fun getCategoryId(target: PageTarget): String? = when(target) {
        is ListTarget.DiscoveryCategoryList -> target.categoryId
        is ListTarget.CommonTypeWithSubpageList -> target.categoryId
        is StoryTarget.CommonTypeStory -> target.categoryId
        else -> null
    }

    override fun getQuery(target: PageTarget): String? = when(target) {
        is ListTarget.SearchList -> target.query
        else -> null
    }

    /**
     * The same three story types carry a source component id, so this method and
     * getSourceComponentId match identical sets and must be changed together.
     */
    override fun getSourcePostId(target: PageTarget): String? = when(target) {
        is StoryTarget.PostSingleStory -> target.sourcePostId
        is StoryTarget.PostsStory -> target.sourcePostId
        is StoryTarget.CommonTypeStory -> target.sourcePostId
        else -> null
    }

    /**
     * LookALikeList is the only target with a post id; every other target, story targets included,
     * gets null.
     */
    override fun getPostId(target: PageTarget): String? = when(target) {
        is ListTarget.LookALikeList -> target.postId
        else -> null
    }

    override fun getSourceComponentId(target: PageTarget): String? = when(target) {
        is StoryTarget.PostSingleStory -> target.sourceComponentId
        is StoryTarget.PostsStory -> target.sourceComponentId
        is StoryTarget.CommonTypeStory -> target.sourceComponentId
        else -> null
    }

    override fun getFollowType(target: PageTarget): SdiFollowingsProfileTypeEntity? = when(target) {
        is ListTarget.FollowingsList -> target.followType
        else -> null
    }

    /**
     * An OtherProfileList may carry a null id. In that case SdiFeatureTypeMapper.getLoadTargets
     * falls back to the page's profile component.
     */
    override fun getUserId(target: PageTarget): String? = when(target) {
        is ListTarget.FollowingsList -> target.userId
        is ListTarget.OtherProfileList -> target.userId
        else -> null
    }

    /**
     * Targets without a category id return null with no repository lookup. Example: a SearchList
     * gives a null id, so the repository is never queried.
     */
    override fun getCategory(target: PageTarget): Category? {
        val categoryId = getCategoryId(target)
        return categoryId?.let { categoryCacheUseCase.getCategory(it) }
    }

}
