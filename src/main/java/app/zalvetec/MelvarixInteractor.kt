/*
 * Serves item and recent lists filtered by a MelvarixMode, and passes recent marking, removal and
 * face-info lookups to the recents repository. observeItems queries items and filters them with
 * MelvarixItemFilter. loadItems takes such a list and, through ModeFlatMapper and RecentsFilter,
 * reads all recents and keeps those that fit the mode and the list. isVisibleInMode is the one
 * visibility rule that both filters call back into, which is why those helpers hold a reference to
 * this interactor.
 */
package app.zalvetec

import app.bridge2.PerformanceController
import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import app.melvarix.MelvarixRecentEntity
import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MelvarixRecentInfoEntity
import app.melvarix.MediaKind
import app.melvarix.isVideo
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import rx.repository.ActionRepository
import rx.repository.QueryDataSource
import unnamed.MelvarixRecentsUseCase
import unnamed.MelvarixUseCase

internal class MelvarixInteractor(
    private val melvarixRepository: QueryDataSource,
    val melvarixRecentsRepository: ActionRepository,
    val performanceMelvarixLoadingUseCase: PerformanceController,
) : MelvarixRecentsUseCase,
    MelvarixUseCase {

    override fun markRecent(recent: MelvarixRecentEntity, faceInfo: MelvarixFaceInfoEntity?): Completable =
        melvarixRecentsRepository.executeWithOptions(recent, faceInfo)

    override fun removeRecent(recent: MelvarixRecentEntity): Completable =
        melvarixRecentsRepository.executeCompletable(recent)

    /**
     * The flatMap defers reading recents until subscription; the given list is used only to match
     * public recents by path.
     */
    override fun loadItems(melvarixMode: MelvarixMode, list: List<MelvarixItem>): Single<List<MelvarixRecentEntity>> =
        Single.just(list)
            .flatMap(ModeFlatMapper(this, melvarixMode))

    override fun getFaceInfo(recent: MelvarixRecentEntity): Single<MelvarixRecentInfoEntity> {
        return melvarixRecentsRepository
            .observeById(recent)
            .map(FaceInfoMapper)
    }

    /**
     * The load is timed by its caller (ItemsLoader starts and stops performanceMelvarixLoadingUseCase
     * around it).
     */
    override fun observeItems(melvarixMode: MelvarixMode): Single<List<MelvarixItem>> {
        return melvarixRepository
            .queryById(melvarixMode)
            .map(MelvarixItemFilter(this, melvarixMode))
    }

    /**
     * Example: a video kind is visible in NONE and VIDEOS but not in PHOTOS.
     */
    fun isVisibleInMode(mode: MelvarixMode, kind: MediaKind): Boolean {
        return when (mode) {
            MelvarixMode.NONE -> true
            MelvarixMode.PHOTOS -> !kind.isVideo
            MelvarixMode.VIDEOS -> kind.isVideo
        }
    }
}
