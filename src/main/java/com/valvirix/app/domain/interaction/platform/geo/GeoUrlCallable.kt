/*
 * A Callable that asks the analytics tracker to build the geo URL string from a GeoUrlRequest and
 * a single GeoUrlParam; its result may be null.
 */
package com.valvirix.app.domain.interaction.platform.geo

import geoanalytics.GeoUrlParam
import geoanalytics.GeoUrlRequest
import java.util.concurrent.Callable

internal class GeoUrlCallable(private val interactor: GeoProxyInteractor) : Callable<String?> {
    override fun call(): String? =
        interactor.analyticsSharedUseCase.buildParams(GeoUrlRequest(), listOf(GeoUrlParam("geo_url")))
}
