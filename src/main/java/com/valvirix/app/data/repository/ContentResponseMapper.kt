package com.valvirix.app.data.repository

import Bj.g_2
import content.BundleData

class ContentResponseMapper<T, R>(
    private val whatsNewRepositoryImpl: WhatsNewRepositoryImpl,
) : g_2<BundleData, Any?> {
    /**
     * The result depends only on the current cloud config; the incoming bundle does not change it.
     */
    override fun apply(bundleData: BundleData): Any? {
        val bundleConfig = whatsNewRepositoryImpl.cloudConstants.getConfig()
        val result = whatsNewRepositoryImpl.cloudBundleUseCase(bundleConfig)
        return result
    }

}
