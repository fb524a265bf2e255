package domain.social.list

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiDiscoveryCacheRefreshedRefreshTypeEntity

/**
 * Told when the discovery feed's cache was refreshed, and how; app/discovery/DiscoveryCacheRefreshHandler implements it.
 */
interface DiscoveryCacheRefreshListener {
    fun onDiscoveryCacheRefreshed(refreshType: SdiDiscoveryCacheRefreshedRefreshTypeEntity)
}
