/*
 * Holds a list of styles and an optional selected id; hashCode combines both, and a null
 * selectedId adds 0.
 */
package stylist

import analytics.events.StylistEntity

data class StylistCustomizationsEntity(
    val selectedId: String?,
    val styles: List<StylistEntity>
) {
    override fun hashCode(): Int = styles.hashCode() * 31 + (selectedId?.hashCode() ?: 0)

    override fun toString(): String = "StylistCustomizationsEntity(styles=$styles, selectedId=$selectedId)"
}
