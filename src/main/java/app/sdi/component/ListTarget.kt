/*
 * Defines the list-screen variants of PageTarget, all reporting the group "List". Data-bearing
 * variants pass their SdiTargetTypeEntity to PageTarget and derive key from their fields. The four
 * data-less variants pass null, treat any instance of their own class as equal, and throw
 * NullPointerException from key and hashCode.
 */
package app.sdi.component

import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity

sealed class ListTarget(entity: SdiTargetTypeEntity?) : PageTarget(entity) {

    /**
     * Declared final, so no subclass can change the group name.
     */
    final override val targetGroup: String = "List"

    // Carries no data: it has no key and no usable hash code.
    class SelfieList protected constructor() : ListTarget(null) {
        override val key: String
            get() = throw NullPointerException()

        /**
         * Equality depends on class alone, so any two SelfieList instances are equal.
         */
        override fun equals(other: Any?): Boolean = this === other || other is SelfieList

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "SelfieList(categoryId=null, source=null)"
    }

    data class LookALikeList(val postId: String) : ListTarget(SdiTargetTypeEntity.LOOK_A_LIKE_LIST) {
        /**
         * The key is the post id alone.
         */
        override val key: String = postId
    }

    data class SearchList(val query: String) : ListTarget(SdiTargetTypeEntity.SEARCH_LIST) {
        /**
         * The key is the raw query, so two searches with the same text share a key.
         */
        override val key: String = query
    }

    /**
     * Follows the same pattern as SelfieList: null entity, class-only equality, and a key and
     * hashCode that throw.
     */
    class DiscoveryPageList protected constructor() : ListTarget(null) {
        override val key: String
            get() = throw NullPointerException()

        override fun equals(other: Any?): Boolean = this === other || other is DiscoveryPageList

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "DiscoveryPageList(page=null)"
    }

    /**
     * categoryDisplayType takes part in data-class equality but not in key, so categoryId "5" with
     * two display types gives unequal objects with the same key "5".
     */
    data class DiscoveryCategoryList(
        val categoryId: String,
        val categoryDisplayType: String? = null,
    ) : ListTarget(SdiTargetTypeEntity.DISCOVERY_CATEGORY_LIST) {
        override val key: String = categoryId
    }

    data class CommonTypeWithSubpageList(
        override val typeName: String,
        val subPage: String? = null,
        val categoryId: String? = null,
        val query: String? = null,
        val source: String? = null,
        val target: String? = null,
    ) : ListTarget(SdiTargetTypeEntity.COMMON_TYPE_WITH_SUBPAGE) {

        /**
         * For example, typeName "feed", subPage "top" and a null categoryId give "feedtop"; query,
         * source and target never enter the key.
         */
        override val key: String =
            "${typeName}${subPage.orEmpty()}${categoryId.orEmpty()}"
    }

    /**
     * Data-less variant with class-only equality and a throwing key and hashCode.
     */
    class WhatToExpectList protected constructor() : ListTarget(null) {
        override val key: String
            get() = throw NullPointerException()

        override fun equals(other: Any?): Boolean = this === other || other is WhatToExpectList

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "WhatToExpectList(targetPage=null)"
    }

    /**
     * Data-less variant with class-only equality and a throwing key and hashCode.
     */
    class AiRulesList protected constructor() : ListTarget(null) {
        override val key: String
            get() = throw NullPointerException()

        override fun equals(other: Any?): Boolean = this === other || other is AiRulesList

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "AiRulesList(targetPage=null, targetSubPage=null)"
    }

    data class OtherProfileList(
        val userId: String? = null,
        val username: String? = null,
    ) : ListTarget(SdiTargetTypeEntity.OTHER_PROFILE_LIST) {
        /**
         * A null userId gives an empty key, and username is never part of it.
         */
        override val key = userId.orEmpty()
    }

    object MyProfileList : ListTarget(SdiTargetTypeEntity.MY_PROFILE_LIST) {
        /**
         * Being an object, it is a singleton with a constant empty key.
         */
        override val key: String = ""
    }

    data class FollowingsList(
        val userId: String,
        val followType: SdiFollowingsProfileTypeEntity,
    ) : ListTarget(SdiTargetTypeEntity.FOLLOWINGS_LIST) {
        /**
         * For example, userId "42" becomes "42" followed by the followType constant's name.
         */
        override val key: String = "$userId${followType.name}"
    }
}
