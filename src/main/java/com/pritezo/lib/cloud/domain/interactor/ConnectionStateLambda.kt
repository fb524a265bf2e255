/*
 * Pauses the file queue when connectivity is lost; when it returns, it resumes and processes the
 * queue, first restarting bundle loading once if a restore is pending.
 */
package com.pritezo.lib.cloud.domain.interactor

import bundle.BundleResultStatus

internal suspend fun CloudInteractor.connectionStateLambda(available: Boolean) {
    if (!available) {
        acFileQueueUseCase.pauseQueue()
        // Returning here keeps a lost connection from resuming the queue below.
        return
    }

    if (restoring) {
        // Cleared before the restart so later reconnects skip this step unless restoring is set
        // again.
        restoring = false

        if (!bundleStatuses.isEmpty()) {
            // Restart loading if any bundle has not been received yet
            val isLoading = bundleStatuses.any { (_, status) -> status != BundleResultStatus.RECEIVED }
            if (isLoading) { startLoadContentBundles() }
        }
    }

    acFileQueueUseCase.resumeQueue()
    acFileQueueUseCase.processQueue()
}
