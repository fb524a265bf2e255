/*
 * Ignores the incoming BundleData. Each apply calls cloudBundleUseCase.loadBundle with the
 * repository's whatsNewKey and returns that Single, so the result does not depend on the input.
 */
package com.valvirix.app.data.repository

import app.bundle.BundleData
import app.content.ContentBundle
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ContentResponseMapper<T : Any, R : Any>(
    private val whatsNewRepositoryImpl: WhatsNewRepositoryImpl,
) : Function<BundleData, Single<ContentBundle>> {
    override fun apply(bundleData: BundleData): Single<ContentBundle> {
        val bundleConfig = whatsNewRepositoryImpl.cloudConstants.whatsNewKey
        val result = whatsNewRepositoryImpl.cloudBundleUseCase.loadBundle(bundleConfig)
        return result
    }

}
