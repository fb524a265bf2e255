/*
 * Models the kinds of story a screen can open as a sealed hierarchy on ContentId, each reporting
 * the content type "Story". The three singleton objects carry no target type. Each data class
 * passes its SdiTargetTypeEntity to the parent and builds contentId from its own fields by plain
 * string concatenation. Null parts become empty strings, so different targets can yield the same
 * id.
 */
package unnamed

import app.layout.UriOrPath
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class StoryTarget(entity: SdiTargetTypeEntity?) : ContentId(entity) {

    final override fun contentType() = "Story"

    object UnsetStory : StoryTarget(null)

    object BlankStory : StoryTarget(null)

    object VoidStory : StoryTarget(null)

    data class ComponentStory(
        val source: SdiTargetStorySourceEntity,
        val sourceComponentId: String,
        val categoryId: String?,
        val userId: String?,
        val tab: SdiUserContentTabTypeEntity?,
        val postId: String? = null,
        val sourcePostId: String? = null,
        val query: String? = null,
    ): StoryTarget(SdiTargetTypeEntity.COMPONENT_STORY) {
        /**
         * The source name is prefixed to a per-source suffix. For example,
         * OTHER_PROFILE_PUBLIC_POSTS with userId "42" gives "OTHER_PROFILE_PUBLIC_POSTS42", and
         * MY_PROFILE_PUBLIC_POSTS always gives just its name. Any unlisted source throws
         * NoWhenBranchMatchedException.
         */
        override fun contentId() = when (source) {
            SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS -> ""
            SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> userId ?: ""
            SdiTargetStorySourceEntity.FAVORITES_POSTS -> categoryId ?: ""
            SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS -> categoryId ?: ""
            SdiTargetStorySourceEntity.SOURCE_SEARCH -> query ?: ""
            else -> throw NoWhenBranchMatchedException()
        }.run {
            "${source.name}$this"
        }
    }

    data class PostSingleStory(
        val sourcePostId: String,
        val sourceComponentId: String?,
        val source: SdiTargetSourceEntity,
    ) : StoryTarget(SdiTargetTypeEntity.POST_SINGLE_STORY) {
        /**
         * The post id is followed by the component id when there is one. For example, "p1" and
         * "c2" give "p1c2", and a null component gives "p1".
         */
        override fun contentId() = "$sourcePostId${sourceComponentId.orEmpty()}"
    }
    data class PostsStory(
        val postIds: List<String>,
        val sourceComponentId: String,
        val sourcePostId: String?,
        val source: SdiTargetSourceEntity,
    ) : StoryTarget(SdiTargetTypeEntity.POSTS_STORY) {
        /**
         * Relies on the list's toString, so ["a", "b"] becomes "[a, b]" and the order of the ids
         * changes the result.
         */
        override fun contentId() = postIds.toString()
    }
    data class CommonTypeStory(
        val typeName: String,
        val categoryId: String? = null,
        val mediaUriOrPath: UriOrPath? = null,
        val sourceComponentId: String? = null,
        val sourcePostId: String? = null,
    ) : StoryTarget(SdiTargetTypeEntity.COMMON_TYPE_STORY) {
        /**
         * Joins the type name, category id and media value, with null parts left out. The source
         * component and post ids are not part of the id.
         */
        override fun contentId() =
            "$typeName${categoryId.orEmpty()}${mediaUriOrPath?.value.orEmpty()}"
    }
}
