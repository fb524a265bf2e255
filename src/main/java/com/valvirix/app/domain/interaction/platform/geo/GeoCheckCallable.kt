/*
 * A Callable that returns geoUseCase.isEnabled() from the interactor when the wrapping Single is
 * subscribed.
 */
package com.valvirix.app.domain.interaction.platform.geo

import java.util.concurrent.Callable

internal class GeoCheckCallable(private val interactor: GeoProxyInteractor) : Callable<Boolean> {
    override fun call(): Boolean =
        interactor.geoUseCase.isEnabled()
}
