/*
 * Runs the side effects of a geo state load. It sends cloud URL analytics with the formatted CLOUD
 * and APP host descriptors, tracks a screen named by the geo URL, and resets the cloud bundle
 * state only when the cloud host changed.
 */
package com.valvirix.app.domain.interaction.platform.geo

import app.analytics.config.CloudUrlsAnalyticsConfig
import app.network.geohost.GeoHostChangesEntity
import app.network.geohost.GeoHostType
import io.reactivex.rxjava3.functions.Consumer
import analytics2.ApiUrlParam
import analytics2.CloudAppUrlParam

internal class GeoInfoConsumer(private val owner: GeoProxyInteractor, private val geoUrl: String?) :
    Consumer<GeoHostChangesEntity> {
    override fun accept(geoInfo: GeoHostChangesEntity) {
        owner.analyticsSharedUseCase.sendWithParams(
            CloudUrlsAnalyticsConfig(),
            CloudAppUrlParam(owner.formatDescriptor(GeoHostType.CLOUD)),
            ApiUrlParam(owner.formatDescriptor(GeoHostType.APP)),
        )
        // The !! throws NullPointerException when geoUrl is null, and an exception thrown inside
        // doOnSuccess turns the Single into an error.
        owner.analyticsSharedUseCase.trackScreen(screenId = geoUrl!!)
        // The reset check comes after both analytics calls, so tracking happens whether or not the
        // host changed.
        if (geoInfo.isCloudHostChanged) {
            owner.cloudBundleSharedUseCase.reset()
        }
    }
}
