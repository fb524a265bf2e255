package com.valvirix.app.domain.interaction

import configs.CloudConstants
import usecase.CloudUseCase

/**
 * Holds what the app version check reads: the cloud use case and the cloud constants that
 * RemoteConfigProviderFactory hands it. Nothing calls a check on it yet.
 */
class AppVersionChecker(
    val userAuthRepository: CloudUseCase,
    val cloudConstants: CloudConstants,
)
