/*
 * Groups a pack, its info and an insertion-ordered String-to-Int category map.
 */
package unnamed

data class FullPackEntity(
    val pack: PackEntity,
    val info: PackInfoEntity,
    val categoryInfo: LinkedHashMap<String, Int>
)
