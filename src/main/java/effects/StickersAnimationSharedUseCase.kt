package effects

import io.reactivex.rxjava3.core.Single
import ixsatia.IxsaTiaInfoEntity

/**
 * The animation info of a pack's media (by media path): whether any exists, or all of it.
 * app.factories2.StickersAnimationUseCase implements it.
 */
interface StickersAnimationSharedUseCase {
    fun checkMediaPaths(mediaPaths: List<String>): Single<Boolean>

    fun prepareAnimations(mediaPaths: List<String>): Single<Map<String, IxsaTiaInfoEntity>>
}
