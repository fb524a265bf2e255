package app.pack.export

import kotlin.Triple
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import pack.model.FullPackEntity
import pack.model.PackEntity
import pack.model.PackInfoEntity

/**
 * A selector class that determines how to handle animation information based on configuration.
 * Implements Function to process pack triple information.
 * 
 * @property needAnimation Flag indicating whether animation information is required
 * @property _repository The repository instance for pack operations
 */
class AnimationInfoSelector2(
    private val needAnimation: Boolean,
    private val _repository: PacksRepositoryImpl
) : Function<Triple<PackEntity, PackInfoEntity, LinkedHashMap<String, Int>>, Single<FullPackEntity>> {
    
    /**
     * Processes the input triple and returns full pack info, either with the animation information
     * or only with the flag telling whether animation information exists.
     *
     * @param packTriple Triple containing PackEntity, PackInfoEntity, and category information
     * @return Single emission of FullPackEntity with or without animation information
     */
    override fun apply(packTriple: Triple<PackEntity, PackInfoEntity, LinkedHashMap<String, Int>>): Single<FullPackEntity> {
        // Destructuring relies on the Triple3 order: pack, then pack info, then categories.
        val (pack, packInfo, categories) = packTriple
        return needAnimation.let {
            // Full animation data for every media path is loaded only when needAnimation is true.
            // Otherwise only a Boolean is fetched and animationInfo stays null. The removal paths
            // in PacksRepositoryImpl always pass false.
            if (it) {
                _repository.stickersAnimationSharedUseCase.prepareAnimations(pack.mediaPaths).map(FullPackInfoWithAnimationMapper2(
                    pack = pack,
                    packInfo = packInfo,
                    categoryInfo = categories
                ))
            } else _repository.stickersAnimationSharedUseCase.checkMediaPaths(pack.mediaPaths)
                .map(FullPackInfoMapper2(
                    pack = pack,
                    packInfo = packInfo,
                    categoryInfo = categories
                ))
        }
    }
}
