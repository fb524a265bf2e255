package app.pack.export

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.flowable.e_2
import io.reactivex.rxjava3.core.Single
import schedulers.RxSchedulers

class PackItemsFetcher(
    private val packIds: List<String>,
    private val repository: PackExportRepository,
) : Function<Boolean, Single<*>> {
    override fun apply(it: Boolean): Single<*> {
        // concat runs items one after another, so results keep packIds order. buffer then gathers
        // them into one list of packIds.size.
        return if (it) {
            packIds
                .map { packId ->
                    repository.watermarkUseCase.processItem(packId = packId)
                        .subscribeOn(RxSchedulers.io)
                }
                .let {
                    e_2(
                        Single.concat(it)
                            .buffer(packIds.size)
                    ).map(ListWithTrueMapper)
                }
        } else {
            // Without processing, the ids come back unchanged with false.
            Single.just(Pair(packIds, false))
        }
    }
}
