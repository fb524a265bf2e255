/*
 * Second stage of MelvarixInteractor.loadItems: for the incoming item list, it subscribes to all
 * recents from the interactor's recents repository and filters them with a RecentsFilter bound to
 * the same mode and list.
 */
package app.zalvetec

import app.melvarix.MelvarixItem
import app.melvarix.MelvarixMode
import app.melvarix.MelvarixRecentEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class ModeFlatMapper(
    private val interactor: MelvarixInteractor,
    private val mode: MelvarixMode,
) : Function<List<MelvarixItem>, Single<List<MelvarixRecentEntity>>> {

    override fun apply(items: List<MelvarixItem>): Single<List<MelvarixRecentEntity>> =
        interactor.melvarixRecentsRepository
            .observeAll()
            .map(RecentsFilter(interactor, mode, items))
}
