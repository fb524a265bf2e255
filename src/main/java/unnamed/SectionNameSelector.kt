package unnamed

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData

/** A prompt section's name, which orders sections of the same order. */
class SectionNameSelector : (Map.Entry<String, List<ContentUnitData>>) -> Comparable<*>? {
    override fun invoke(section: Map.Entry<String, List<ContentUnitData>>): Comparable<*>? = section.key
}
