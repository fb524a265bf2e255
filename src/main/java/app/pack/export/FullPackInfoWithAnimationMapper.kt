package app.pack.export

import io.reactivex.rxjava3.functions.Function
import ixsatia.IxsaTiaInfoEntity
import pack.model.FullPackEntity
import pack.model.PackEntity
import pack.model.PackInfoEntity

/**
 * A mapper class that converts animation information into a FullPackEntity.
 * This class is responsible for combining pack data with its associated animation information.
 *
 * @param pack The basic pack entity containing core pack information
 * @param packInfo Additional information about the pack
 * @param categoryInfo Category classification information for the pack
 */
class FullPackInfoWithAnimationMapper2(private val pack: PackEntity,private val packInfo:PackInfoEntity,private val categoryInfo:LinkedHashMap<String, Int>) : Function<Map<String, IxsaTiaInfoEntity>, FullPackEntity> {
    /**
     * Converts the animation information into a complete pack entity.
     *
     * @param animationInfo Map containing animation data
     * @return FullPackEntity containing the pack data and animation information if present
     */
    override fun apply(animationInfo: Map<String, IxsaTiaInfoEntity>): FullPackEntity {
        // An empty animation map is stored as null, and hasAnimationInfo is true only when the map
        // has entries. For example, emptyMap() gives animationInfo = null and hasAnimationInfo =
        // false.
        return FullPackEntity(
            pack = pack,
            info = packInfo,
            animationInfo = animationInfo.takeIf { it.isNotEmpty() },
            categoryInfo = categoryInfo,
            hasAnimationInfo = !animationInfo.isEmpty(),
        )
    }
}
