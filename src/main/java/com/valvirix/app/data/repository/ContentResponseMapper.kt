package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Function
import content.BundleData

class ContentResponseMapper<T : Any, R : Any>(
    private val whatsNewRepositoryImpl: WhatsNewRepositoryImpl,
) : Function<BundleData, Any> {
    /**
     * The result depends only on the current cloud config; the incoming bundle does not change it.
     */
    override fun apply(bundleData: BundleData): Any {
        val bundleConfig = whatsNewRepositoryImpl.cloudConstants.getConfig()
        val result = whatsNewRepositoryImpl.cloudBundleUseCase(bundleConfig)
        return result
    }

}
