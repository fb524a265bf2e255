package app.mapper2

import app.profile.content.AiSection
import app.profile.content.StoryTargetType
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStoryEntity

object TargetTypeHelpers {
    // Subpage list helpers
    fun SdiTargetListEntity?.asSubpageList(): SdiTargetListEntity.CommonTypeWithSubpageList {
        // Unchecked cast: throws on null or on any other subtype.
        return this as SdiTargetListEntity.CommonTypeWithSubpageList
    }

    /**
     * Null for other subtypes or when no AiSection key equals typeName; the first match wins.
     */
    fun SdiTargetListEntity?.findMatchingSubpage(): AiSection? {
        return (this as? SdiTargetListEntity.CommonTypeWithSubpageList)?.let { typed ->
            AiSection.entries.firstOrNull { it.key() == typed.typeName }
        }
    }

    // Story helpers
    fun SdiTargetStoryEntity?.asStory(): SdiTargetStoryEntity.CommonTypeStory {
        // Unchecked cast: throws on null or on any other subtype.
        return this as SdiTargetStoryEntity.CommonTypeStory
    }

    /**
     * Same lookup as findMatchingSubpage, against StoryTargetType keys.
     */
    fun SdiTargetStoryEntity?.findMatchingStoryItem(): StoryTargetType? {
        return (this as? SdiTargetStoryEntity.CommonTypeStory)?.let { typed ->
            StoryTargetType.entries.firstOrNull { it.key() == typed.typeName }
        }
    }
}
