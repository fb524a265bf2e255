/*
 * Exposes its dependencies publicly so AnimationsLoader and PagFileLoader can reach the bundle
 * loader, constants and animation repository through their owner reference. Both calls start from
 * MediaPathsCallable2 on the given media paths: checkMediaPaths reports whether its result list is
 * non-empty, while prepareAnimations hands that list to AnimationsLoader, which casts it to string
 * pairs.
 */
package app.factories2

import app.repository.AiProcessingTasksLocalRepository
import app.state.CloudBundleSharedUseCase
import configs.CloudConstants
import effects.StickersAnimationSharedUseCase
import io.reactivex.rxjava3.core.Single
import repository.StickersAnimationRepository
import ixsatia.IxsaTiaInfoEntity

class StickersAnimationUseCase(
    val cloudConstants: CloudConstants,
    val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    val stickersAnimationRepository: StickersAnimationRepository,
    val aiProcessingTasksLocalRepository: AiProcessingTasksLocalRepository,
) : StickersAnimationSharedUseCase {

    override fun checkMediaPaths(mediaPaths: List<String>): Single<Boolean> {
        return Single.fromCallable(MediaPathsCallable2(mediaPaths, this))
            .map(NotEmptyCheck)
    }

    override fun prepareAnimations(mediaPaths: List<String>): Single<Map<String, IxsaTiaInfoEntity>> {
        return Single.fromCallable(MediaPathsCallable2(mediaPaths, this))
            .flatMap(AnimationsLoader(mediaPaths, this))
    }
}
