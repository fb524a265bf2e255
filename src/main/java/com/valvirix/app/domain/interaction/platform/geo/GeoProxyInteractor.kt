/*
 * Geo service facade. Every GeoServiceContract call is delegated to geoUseCase. The three
 * dependencies are public so the geo Callables and mappers in this package can reach them through
 * this instance.
 */
package com.valvirix.app.domain.interaction.platform.geo

import app.analytics11.UserEventTracker
import app.state.CloudBundleSharedUseCase
import com.pritezo.lib.pq.geo.service.domain.GeoServiceContract
import com.pritezo.lib.pqanalytics.model.PqParam
import app.geo.service.GeoService
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class GeoProxyInteractor(
    val geoUseCase: GeoServiceContract,
    val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
) : GeoService, GeoServiceContract by geoUseCase {
    /**
     * Nothing runs until subscription. On subscribe, isEnabled is checked, and GeoFunctionMapper
     * decides whether the URL build, the state load and the analytics follow.
     */
    override fun locateOnce(): Completable =
        Single.fromCallable(GeoCheckCallable(this@GeoProxyInteractor))
            .flatMapCompletable(GeoFunctionMapper(this@GeoProxyInteractor))

}
