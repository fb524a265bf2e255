/*
 * Ties prequel loading to performance tracking: as a function it turns a prequel list into a
 * Single of posts through PostsLoader.combinePosts, and as a consumer it stops the loading use
 * case.
 */
package app.di6

import io.reactivex.rxjava3.core.Single
import app.layout.SdiPostEntity
import app.layout.SdiPrequelEntity
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import app.zalvetec.MelvarixInteractor

/**
 * apply needs a PostsLoader target and accept a MelvarixInteractor.
 */
class PrequelsSubscriber(private val target: Any?) : Function<Any, Single<List<SdiPostEntity>>>, Consumer<Any> {
    override fun apply(prequels: Any): Single<List<SdiPostEntity>> = (target as PostsLoader).combinePosts(prequels as List<SdiPrequelEntity>)

    override fun accept(prequels: Any) {
        (target as MelvarixInteractor).performanceMelvarixLoadingUseCase.stop()
    }
}
