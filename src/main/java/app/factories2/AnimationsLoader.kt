/*
 * Turns a list of (key, category) pairs into a map of animation info: a non-empty list triggers a
 * cloud bundle load that PagFileLoader resolves pair by pair, with EmptyListOnError handling a
 * failed load.
 */
package app.factories2

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import ixsatia.IxsaTiaInfoEntity

class AnimationsLoader(
    private val paths: List<String>,
    private val owner: StickersAnimationUseCase,
) : Function<Any, SingleSource<Map<String, IxsaTiaInfoEntity>>> {
    override fun apply(t: Any): SingleSource<Map<String, IxsaTiaInfoEntity>> {
        val pairs = t as List<Pair<String, String>>
        return if (pairs.isNotEmpty()) {
            val bundle = owner.cloudBundleSharedUseCase.loadBundle(owner.cloudConstants.stickersAnimationKey)
            // paths reaches ResultsToMap as its keys, so its size sets how many results must be
            // found.
            bundle.flatMap(PagFileLoader(pairs, owner, paths))
                .onErrorReturn(EmptyListOnError())
        } else {
            Single.just(emptyMap())
        }
    }
}
