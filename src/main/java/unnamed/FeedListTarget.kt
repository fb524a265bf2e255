/*
 * Defines the closed set of feed list targets, each handing its SdiTargetTypeEntity to ContentId,
 * with null for the five state targets. Every subtype reports the list name "List", since
 * getListName is final here. The data subtypes derive a key by joining fields without separators.
 * Two of them replace the generated hashCode and toString to account for fields that are always
 * null.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiGenderTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity

sealed class FeedListTarget(entity: SdiTargetTypeEntity?) : ContentId(entity) {
    final override fun getListName(): String = "List"

    class EmptyTarget protected constructor() : FeedListTarget(null)

    class IdleTarget protected constructor() : FeedListTarget(null)

    class LoadingTarget protected constructor() : FeedListTarget(null)

    class ErrorTarget protected constructor() : FeedListTarget(null)

    class PlaceholderTarget protected constructor() : FeedListTarget(null)

    data class DiscoveryCategoryList(
        val categoryId: String
    ) : FeedListTarget(SdiTargetTypeEntity.DISCOVERY_CATEGORY_LIST) {
        override fun getKey(): String = categoryId
    }

    data class SearchList(
        val query: String,
        val excludedContentType: SdiPostContentTypeEntity?
    ) : FeedListTarget(SdiTargetTypeEntity.SEARCH_LIST) {
        /**
         * A null excluded type still appears as the text "null", so query "cats" with none gives
         * the key "catsnull".
         */
        override fun getKey(): String = "${query}${excludedContentType}"
    }

    data class FollowingsList(
        val userId: String,
        val followType: SdiFollowingsProfileTypeEntity,
    ) : FeedListTarget(SdiTargetTypeEntity.FOLLOWINGS_LIST) {
        /**
         * User "u1" with a type named X yields the key "u1X".
         */
        override fun getKey(): String = "${userId}${followType.name}"
    }

    data class OtherProfileList(
        val userId: String?
    ) : FeedListTarget(SdiTargetTypeEntity.OTHER_PROFILE_LIST) {
        /**
         * A null userId gives an empty key.
         */
        override fun getKey(): String = userId ?: ""

        // username is always null here but still takes part in hash and text
        override fun hashCode(): Int = (userId?.hashCode() ?: 0) * 31

        /**
         * equals is still generated and compares userId alone.
         */
        override fun toString(): String = "OtherProfileList(userId=$userId, username=null)"
    }

    data class CommonTypeWithSubpageList(
        val typeName: String,
        val subPage: String? = null,
        val categoryId: String? = null,
        val categoryIds: List<String>? = null,
        val query: String? = null,
        val source: String? = null,
        val target: String? = null,
        val gender: SdiGenderTypeEntity? = null
    ) : FeedListTarget(SdiTargetTypeEntity.COMMON_TYPE_WITH_SUBPAGE) {
        /**
         * categoryIds, source and target don't enter the key, so targets differing only in them
         * share it; typeName "t" with subPage "s" and nothing else gives "ts".
         */
        override fun getKey(): String = "${typeName}${subPage ?: ""}${categoryId ?: ""}${query ?: ""}${gender?.name ?: ""}"

        // searchType and onboardingAnswers are always null here but still take part in hash and text
        override fun hashCode(): Int {
            var result = typeName.hashCode()
            result = 31 * result + (subPage?.hashCode() ?: 0)
            result = 31 * result + (categoryId?.hashCode() ?: 0)
            result = 31 * result + (categoryIds?.hashCode() ?: 0)
            result = 31 * result + (query?.hashCode() ?: 0)
            result = 31 * result + (source?.hashCode() ?: 0)
            result = 31 * result + (target?.hashCode() ?: 0)
            result = 31 * result + (gender?.hashCode() ?: 0)
            // 961 is 31 squared, the same as two further rounds of 31 * result + 0 for the two
            // null fields.
            return result * 961
        }

        override fun toString(): String =
            "CommonTypeWithSubpageList(typeName=$typeName, subPage=$subPage, categoryId=$categoryId, " +
                "categoryIds=$categoryIds, query=$query, source=$source, target=$target, gender=$gender, " +
                "searchType=null, onboardingAnswers=null)"
    }
}
