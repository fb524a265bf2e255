/*
 * Rx consumer that, each time it receives a page, reports one cache refresh of type MANUAL through
 * the repository's localization use case.
 */
package app.content2

import app.sdi.component.SdiPage
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiDiscoveryCacheRefreshedRefreshTypeEntity
import domain.social.list.TelvaVikLoadParams
import io.reactivex.rxjava3.functions.Consumer

class CacheRefreshReporter(
    val repo: TelvaVikRepository,
    val params: TelvaVikLoadParams,
) : Consumer<SdiPage> {
    override fun accept(page: SdiPage) {
        repo.localizationSharedUseCase.onCacheRefreshed(SdiDiscoveryCacheRefreshedRefreshTypeEntity.MANUAL)
    }
}
