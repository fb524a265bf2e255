/*
 * Groups a pack with its info, an insertion-ordered String-to-Int category map, and optional
 * animation info.
 */
package pack.model

import ixsatia.IxsaTiaInfoEntity

data class FullPackEntity(
    val pack: PackEntity,
    val info: PackInfoEntity,
    val categoryInfo: LinkedHashMap<String, Int>,
    val hasAnimationInfo: Boolean,
    val animationInfo: Map<String, IxsaTiaInfoEntity>?,
)
