/*
 * Wraps the geo state load in a plain Callable: call() runs loadState of the interactor's
 * geoUseCase inside runBlocking, so the calling thread waits until the state is returned.
 */
package com.valvirix.app.domain.interaction.platform.geo

import app.network.geohost.GeoHostChangesEntity
import java.util.concurrent.Callable
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

internal class BlockingGeoLoadCallable(private val interactor: GeoProxyInteractor) : Callable<GeoHostChangesEntity> {
    override fun call(): GeoHostChangesEntity =
        runBlocking(EmptyCoroutineContext) {
            interactor.geoUseCase.loadState()
        }
}
