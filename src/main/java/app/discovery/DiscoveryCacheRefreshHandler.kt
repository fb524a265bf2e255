/*
 * Listens for discovery cache refreshes and ignores them; the refresh type passed in is never
 * used.
 */
package app.discovery

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiDiscoveryCacheRefreshedRefreshTypeEntity
import domain.social.list.DiscoveryCacheRefreshListener

class DiscoveryCacheRefreshHandler() : DiscoveryCacheRefreshListener {
    override fun onDiscoveryCacheRefreshed(refreshType: SdiDiscoveryCacheRefreshedRefreshTypeEntity) = Unit
}
