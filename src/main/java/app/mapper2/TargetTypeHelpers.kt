package app.mapper2

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import app.sdi.component.ListTarget
import app.sdi.component.StoryTarget

object TargetTypeHelpers {
    // Subpage list helpers
    fun ListTarget?.asSubpageList(): ListTarget.CommonTypeWithSubpageList {
        // Unchecked cast: throws on null or on any other subtype.
        return this as ListTarget.CommonTypeWithSubpageList
    }

    /**
     * Null for other subtypes or when no SdiAppPageTypeListEntity key equals typeName; the first match wins.
     */
    fun ListTarget?.findMatchingSubpage(): SdiAppPageTypeListEntity? {
        return (this as? ListTarget.CommonTypeWithSubpageList)?.let { typed ->
            SdiAppPageTypeListEntity.entries.firstOrNull { it.value == typed.typeName }
        }
    }

    // Story helpers
    fun StoryTarget?.asStory(): StoryTarget.CommonTypeStory {
        // Unchecked cast: throws on null or on any other subtype.
        return this as StoryTarget.CommonTypeStory
    }

    /**
     * Same lookup as findMatchingSubpage, against SdiAppPageTypeStoryEntity keys.
     */
    fun StoryTarget?.findMatchingStoryItem(): SdiAppPageTypeStoryEntity? {
        return (this as? StoryTarget.CommonTypeStory)?.let { typed ->
            SdiAppPageTypeStoryEntity.entries.firstOrNull { it.value == typed.typeName }
        }
    }
}
