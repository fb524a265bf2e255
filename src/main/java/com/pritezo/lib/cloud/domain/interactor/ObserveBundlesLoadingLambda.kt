/*
 * A suspend function object that refreshes one named bundle on each call, ignoring its Boolean
 * argument.
 */
package com.pritezo.lib.cloud.domain.interactor

class ObserveBundlesLoadingLambda(
    private val interactor: LocalizationBundleInteractor,
    private val bundleName: String
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(p1: Boolean) {
        interactor.refreshBundle(bundleName, false)
    }
}
