package app.sdi.pageload

import app.feature.BaseConfig
import app.sdi.component.SdiPage
import app.sdi.page.AbTestConfig
import app.sdi.page.PaginationKey
import app.sdi.page.SdiPageLoadParamsEntity
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * Loads the part of a ByPageKey request's page that follows the components already loaded; the
 * part is not stored as the page (PageMergeConsumer merges it into the cached one).
 */
class PageLoadMapperByPage<T, R>(
    val repository: SdiPageLoader,
    val request: PaginationKey,
    val userContentTabs: List<BaseConfig>,
    val abTestConfig: AbTestConfig,
    val componentStatusTypes: List<SdiComponentStatusTypeEntity>,
) : Function<Number, Single<SdiPage>> {
    override fun apply(loadedCount: Number): Single<SdiPage> =
        repository.sdiRepository.reloadPage(
            SdiPageLoadParamsEntity(
                target = request.target,
                baseConfigs = userContentTabs,
                abTestConfig = abTestConfig,
                componentStatuses = componentStatusTypes,
                inAppPurchases = repository.sdiAppBillingSharedUseCase.observeItems(),
                offset = loadedCount.toInt(),
                version = null,
                needSaveToFileCache = false,
            ),
        ) as Single<SdiPage>
}
