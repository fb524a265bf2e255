/*
 * Suspends while it hands each state of the named bundle to handleRefreshContentBundle.
 */
package com.pritezo.lib.cloud.domain.interactor

suspend fun CloudInteractor.startLoadingContentBundle(bundleName: String) {
  acContentBundleUseCase.observeBundleState(bundleName).collect(this::handleRefreshContentBundle)
}
