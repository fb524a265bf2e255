/*
 * Selfie step state: either the required data is missing, or a selfie, a reference media item and
 * style analytics arrive together.
 */
package app.aigeneration

import app.ai.StyleAnalyticEntity
import core.model.MediaContent

sealed class SelfieState {
    data object NoRequiredData : SelfieState()
    data class Success(
        val selfie: MediaContent,
        val reference: MediaContent,
        val styleAnalytic: StyleAnalyticEntity,
    ) : SelfieState()
}
