/*
 * Passes the given loading state straight to resolveBundleStatus.
 */
package com.pritezo.lib.cloud.domain.interactor

import bundle.BundleLoadingState

internal suspend fun CloudInteractor.startLoadContentBundlesLambda(loadingState: BundleLoadingState) {
    resolveBundleStatus(loadingState)
}
