package unnamed

import app.content.ContentBundle
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * The prompts' content bundle for the language: an empty bundle is loaded again after the bundle
 * cache is cleared.
 */
class ContentRefreshMapper(
    private val interactor: ChatSharedInteractor,
    private val language: String,
) : Function<ContentBundle, SingleSource<ContentBundle>> {
    override fun apply(bundle: ContentBundle): SingleSource<ContentBundle> {
        if (bundle.content.isNotEmpty()) return Single.just(bundle)
        interactor.contentRepository.clearBundleCache()
        return interactor.contentRepository.loadBundle(language)
    }
}
