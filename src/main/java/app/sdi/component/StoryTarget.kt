/*
 * Defines the story page targets. Each passes its target type to PageTarget and builds a string
 * key from its own fields. The data subclasses key on different fields: a type name plus category
 * and media, a list of post ids, one post plus a component, or a source plus the field that source
 * uses. The three classes without fields pass no type and compare equal by class alone.
 */
package app.sdi.component

import app.layout.UriOrPath
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * Subclasses report the type name "Story" unless they override it, as CommonTypeStory does through
 * its constructor.
 */
sealed class StoryTarget constructor(entity: SdiTargetTypeEntity?) : PageTarget(entity) {
    override val typeName: String
        get() = "Story"

    data class CommonTypeStory(
        override val typeName: String,
        val categoryId: String? = null,
        val mediaUriOrPath: UriOrPath? = null,
        val sourceComponentId: String? = null,
        val sourcePostId: String? = null,
    ) : StoryTarget(SdiTargetTypeEntity.COMMON_TYPE_STORY) {

        /**
         * Joins the type name, category id and media value, with nulls as empty strings. For
         * example, "Story" with category "42" and no media gives "Story42". The source ids take no
         * part, so targets that differ only there share a key.
         */
        override val key: String
            get() {
                return typeName + (categoryId ?: "") + (mediaUriOrPath?.value ?: "")
            }

        companion object {
            /**
             * Completes this StoryTarget with a source post identifier
             */
            fun CommonTypeStory.withSourcePostId(sourcePostId: String?): CommonTypeStory {
                return copy(
                    sourcePostId = sourcePostId
                )
            }
        }
    }

    data class PostsStory(
        val postIds: List<String>,
        val sourceComponentId: String,
        val sourcePostId: String?,
        val source: SdiTargetSourceEntity,
    ) : StoryTarget(SdiTargetTypeEntity.POSTS_STORY) {
        /**
         * Uses the list's string form, so ids "a" and "b" give "[a, b]" and their order matters.
         * The source fields are not part of the key.
         */
        override val key: String
            get() = postIds.toString()
    }

    data class PostSingleStory(
        val sourcePostId: String,
        val sourceComponentId: String?,
        val source: SdiTargetSourceEntity
    ) : StoryTarget(SdiTargetTypeEntity.POST_SINGLE_STORY) {
        /**
         * Post id followed by the component id, which is empty when null: "p1" with "c2" gives
         * "p1c2", and with null gives "p1".
         */
        override val key: String
            get() = "$sourcePostId${sourceComponentId ?: ""}"
    }

    // The fields are those its toString names; the key is the source name followed by the part
    // of the fields that the source is keyed by.
    data class ComponentStory(
        val source: SdiTargetStorySourceEntity,
        val sourceComponentId: String,
        val categoryId: String?,
        val userId: String?,
        val tab: SdiUserContentTabTypeEntity?,
        val postId: String? = null,
        val sourcePostId: String? = null,
        val query: String? = null,
    ) : StoryTarget(SdiTargetTypeEntity.COMPONENT_STORY) {
        /**
         * The when has no else branch, so every source value needs a branch here.
         * OTHER_PROFILE_PUBLIC_POSTS with userId "u7" gives "OTHER_PROFILE_PUBLIC_POSTSu7", while
         * MY_PROFILE_PUBLIC_POSTS is keyed by its name alone.
         */
        override val key: String
            get() = source.name + when (source) {
                SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS -> ""
                SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> userId.orEmpty()
                SdiTargetStorySourceEntity.FAVORITES_POSTS,
                SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS -> categoryId.orEmpty()
                SdiTargetStorySourceEntity.SOURCE_SEARCH -> query.orEmpty()
            }
    }

    class SelfieStory protected constructor() : StoryTarget(null) {
        override val key: String
            get() = throw NullPointerException()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is SelfieStory
        }

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String =
            "SelfieStory(categoryId=null, sourceComponentId=null, sourcePostId=null)"
    }

    class MyPrequelsStory protected constructor() : StoryTarget(null) {
        override val key: String
            get() = ""

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is MyPrequelsStory
        }

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "MyPrequelsStory(sourceComponentId=null, sourcePostId=null)"
    }

    class MyPrequelSingleStory protected constructor() : StoryTarget(null) {
        override val key: String
            get() = throw NullPointerException()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is MyPrequelSingleStory
        }

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "MyPrequelSingleStory(mediaUriOrPath=null)"
    }
}
