/*
 * When the flag is true, a watermark is applied to each pack id on the io scheduler. Single.concat
 * runs the calls one after another in id order, and buffer(packIds.size) gathers all results into
 * one list, which is then paired with true. When the flag is false, the original ids are emitted
 * paired with false.
 */
package app.pack.export

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Single
import schedulers.RxSchedulers

class PackItemsFetcher(
    private val packIds: List<String>,
    private val repository: PackExportRepository,
) : Function<Boolean, Single<Pair<List<String>, Boolean>>> {
    override fun apply(it: Boolean): Single<Pair<List<String>, Boolean>> {
        return if (it) {
            packIds
                .map { packId ->
                    repository.watermarkUseCase.applyWatermark(packId)
                        .subscribeOn(RxSchedulers.io)
                }
                .let {
                    Single.concat(it)
                        .buffer(packIds.size)
                        .firstOrError().map(ListWithTrueMapper)
                }
        } else {
            Single.just(Pair(packIds, false))
        }
    }
}
