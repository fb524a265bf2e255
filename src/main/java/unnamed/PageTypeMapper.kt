/*
 * Maps named page-type values to SDI entity enum constants by equal value, and returns null for
 * null, non-Named or unmatched input.
 */
package unnamed

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity

object PageTypeMapper {
    @JvmStatic
    fun findListPageType(pageType: PageListType?): SdiAppPageTypeListEntity? {
        if (pageType !is PageListType.Named) return null
        // Scans all constants in declaration order, and the first one whose value equals the Named
        // value wins.
        return SdiAppPageTypeListEntity.entries.firstOrNull { pageType.value == it.value }
    }

    @JvmStatic
    fun findStoryPageType(pageType: PageStoryType?): SdiAppPageTypeStoryEntity? {
        if (pageType !is PageStoryType.Named) return null
        return SdiAppPageTypeStoryEntity.entries.firstOrNull { pageType.value == it.value }
    }
}
