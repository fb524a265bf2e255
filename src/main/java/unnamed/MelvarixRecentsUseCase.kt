package unnamed

import app.melvarix.MelvarixFaceInfoEntity
import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import app.melvarix.MelvarixRecentEntity
import app.melvarix.MelvarixRecentInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The camera roll's recents: saving and removing one, the recents that fit a filter mode and the
 * loaded items, and a recent's face info (app.zalvetec.MelvarixInteractor implements it over the
 * recents repository).
 */
interface MelvarixRecentsUseCase {
    fun markRecent(recent: MelvarixRecentEntity, faceInfo: MelvarixFaceInfoEntity?): Completable

    fun removeRecent(recent: MelvarixRecentEntity): Completable

    fun loadItems(melvarixMode: MelvarixMode, list: List<MelvarixItem>): Single<List<MelvarixRecentEntity>>

    fun getFaceInfo(recent: MelvarixRecentEntity): Single<MelvarixRecentInfoEntity>
}
