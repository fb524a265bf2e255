package app.pack.export

import io.reactivex.rxjava3.functions.Function
import pack.model.FullPackEntity
import pack.model.PackEntity
import pack.model.PackInfoEntity

/**
 * A mapper class that converts boolean animation information into a complete pack entity representation.
 * This class is a Function implementation that handles the transformation of pack-related data.
 *
 * @property pack The core pack entity containing basic pack information
 * @property packInfo Detailed information about the pack
 * @property categoryInfo Category-related information for the pack
 */
class FullPackInfoMapper2(
    private val pack: PackEntity,
    private val packInfo: PackInfoEntity,
    private val categoryInfo: LinkedHashMap<String, Int>
) : Function<Boolean, FullPackEntity> {
    
    /**
     * Converts the input boolean and internal pack properties into a complete pack representation.
     *
     * @param hasAnimationInfo Boolean flag indicating whether the pack contains animation information
     * @return FullPackEntity containing all pack details and animation status
     */
    override fun apply(hasAnimationInfo: Boolean): FullPackEntity {
        // animationInfo is always null here, so only the flag says whether animation data exists.
        // Callers must accept hasAnimationInfo = true together with a null animationInfo.
        return FullPackEntity(
            pack = pack,
            info = packInfo,
            animationInfo = null,
            categoryInfo = categoryInfo,
            hasAnimationInfo = hasAnimationInfo,
        )
    }
}
