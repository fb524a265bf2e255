package app.mapper2

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStoryEntity

object TargetTypeHelpers {
    // Subpage list helpers
    fun SdiTargetListEntity?.asSubpageList(): SdiTargetListEntity.CommonTypeWithSubpageList {
        // Unchecked cast: throws on null or on any other subtype.
        return this as SdiTargetListEntity.CommonTypeWithSubpageList
    }

    /**
     * Null for other subtypes or when no SdiAppPageTypeListEntity key equals typeName; the first match wins.
     */
    fun SdiTargetListEntity?.findMatchingSubpage(): SdiAppPageTypeListEntity? {
        return (this as? SdiTargetListEntity.CommonTypeWithSubpageList)?.let { typed ->
            SdiAppPageTypeListEntity.entries.firstOrNull { it.value == typed.typeName }
        }
    }

    // Story helpers
    fun SdiTargetStoryEntity?.asStory(): SdiTargetStoryEntity.CommonTypeStory {
        // Unchecked cast: throws on null or on any other subtype.
        return this as SdiTargetStoryEntity.CommonTypeStory
    }

    /**
     * Same lookup as findMatchingSubpage, against SdiAppPageTypeStoryEntity keys.
     */
    fun SdiTargetStoryEntity?.findMatchingStoryItem(): SdiAppPageTypeStoryEntity? {
        return (this as? SdiTargetStoryEntity.CommonTypeStory)?.let { typed ->
            SdiAppPageTypeStoryEntity.entries.firstOrNull { it.value == typed.typeName }
        }
    }
}
