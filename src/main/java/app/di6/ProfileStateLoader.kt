/*
 * Loads the profile page state from the repository, using a config triple for the request. At the
 * same time it builds a subscriptions posts item from the media store. Both run on the io
 * scheduler and are zipped. SubscriptionsMerger then replaces the loaded page's components with
 * that one item.
 */
package app.di6

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.component.SdiPage
import core.model.Optional
import app.feature.BaseConfig
import app.sdi.page.AbTestConfig
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import app.sdi.page.SdiPageLoadParamsEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

class ProfileStateLoader(
    val loader: PostsLoader,
    val request: ListTarget
) : Function<Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>, SingleSource<SdiPage.ComponentPage>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(destruct: Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>): SingleSource<SdiPage.ComponentPage> {
        // The destructuring order matches ProfileConfigCombiner's Triple.
        val (abTestConfigs, manageConfig, componentStatuses) = destruct

        // The page index is read right away, when apply runs, not when the returned single is
        // subscribed.
        val version = loader.sdiRepository.getPageIndex(request)
        // The load asks for no in-app purchases and no offset, and does not save to the file
        // cache. The cast needs loadPage to return a Single of a page.
        val loadPage = (loader.sdiRepository.loadPage(
            SdiPageLoadParamsEntity(
                target = request,
                baseConfigs = abTestConfigs,
                abTestConfig = manageConfig,
                componentStatuses = componentStatuses,
                inAppPurchases = emptyList(),
                offset = null,
                version = version,
                needSaveToFileCache = false
            )
        ) as Single<SdiPage>).subscribeOn(Schedulers.io())

        // The media store read is followed by SubscriptionStatusMapper, and its result is cast
        // unchecked to an Optional of posts.
        val formatter = Single.fromCallable(MediaStoreCallable(loader))
            .flatMap(SubscriptionStatusMapper<Any, Any>(loader, abTestConfigs, manageConfig, componentStatuses))
            .map { it as Optional<ContentItem.Posts> }
            .subscribeOn(Schedulers.io())

        // Both singles must succeed; an error from either fails the whole result.
        return Single.zip(loadPage, formatter, SubscriptionsMerger)
    }
}
