/*
 * Forwards every InAppUpdatesRepository member to the injected repository through Kotlin
 * delegation, exposing it as InAppUpdatesUseCase.
 */
package app.update

import repository.InAppUpdatesRepository
import unnamed.InAppUpdatesUseCase

class InAppUpdatesDelegate(
    private val inAppUpdatesRepository: InAppUpdatesRepository
) : InAppUpdatesUseCase, InAppUpdatesRepository by inAppUpdatesRepository
