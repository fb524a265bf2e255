/*
 * Callback told when the discovery cache has been refreshed, with the kind of refresh that took
 * place.
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiDiscoveryCacheRefreshedRefreshTypeEntity;

public interface DiscoveryCacheListener {
    void onRefreshed(SdiDiscoveryCacheRefreshedRefreshTypeEntity sdiDiscoveryCacheRefreshedRefreshTypeEntity);
}
