package com.pritezo.lib.cloud.domain.interactor

/**
 * Collects file loading states from the file queue and reports each one
 * through the content unit status use case.
 *
 * On ERROR, re-enqueues the download with LOW priority while fewer than 3
 * errors were counted for the unit (tracked in errorCounts). On the third
 * error, emits the unit ID into pendingRequests instead.
 */
internal suspend fun CloudInteractor.collectContentUnitStateLambda() =
    acFileQueueUseCase.observeStates().collect(ContentUnitStateCollector(this))
