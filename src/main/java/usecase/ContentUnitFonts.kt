package usecase

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData

/**
 * The names of the fonts that a content unit uses, from its "fonts" tag (names separated by
 * commas); null when the unit has no such tag.
 */
fun ContentUnitData.fonts(): List<String>? =
    tags["fonts"]?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
