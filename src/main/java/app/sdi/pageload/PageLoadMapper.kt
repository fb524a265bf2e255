package app.sdi.pageload

import app.feature.BaseConfig
import app.sdi.component.PageTarget
import app.sdi.page.AbTestConfig
import app.sdi.page.SdiPageLoadParamsEntity
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Loads the whole page of [target] with the remote configs, the user's purchases and the page
 * version the repository keeps for it; the page is saved to the file cache.
 */
class PageLoadMapper(
    private val pageLoader: SdiPageLoader,
    private val target: PageTarget,
) : Function<Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>, Single<Any>> {
    override fun apply(configs: Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>): Single<Any> {
        val (baseConfigs, abTestConfig, componentStatuses) = configs
        return pageLoader.sdiRepository.loadPage(
            SdiPageLoadParamsEntity(
                target = target,
                baseConfigs = baseConfigs,
                abTestConfig = abTestConfig,
                componentStatuses = componentStatuses,
                inAppPurchases = pageLoader.sdiAppBillingSharedUseCase.observeItems(),
                offset = null,
                version = pageLoader.sdiRepository.getPageIndex(target),
                needSaveToFileCache = true,
            ),
        ) as Single<Any>
    }
}
