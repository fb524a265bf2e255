package app.di6

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function3
import app.zalvetec.MelvarixInteractor

/**
 * apply needs a PostsLoader target and accept a MelvarixInteractor.
 */
class PrequelsSubscriber(private val target: Any?) : Function3, Consumer {
    override fun apply(prequels: Any): PostStateUseCase.MainTabPostsInfoSuccess = (target as PostsLoader).combinePosts(prequels as List<PostItem?>)

    /**
     * Ignores the emitted list and only finishes loading.
     */
    override fun accept(prequels: Any) {
        (target as MelvarixInteractor).performanceLoadingUseCase.finishLoading()
    }
}
