package unnamed

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData

/** A prompt section's order: the lowest order of its items (a section without one goes last). */
class SectionOrderSelector : (Map.Entry<String, List<ContentUnitData>>) -> Comparable<*>? {
    override fun invoke(section: Map.Entry<String, List<ContentUnitData>>): Comparable<*>? =
        section.value.mapNotNull { it.getOrder() }.minOrNull() ?: Long.MAX_VALUE
}
