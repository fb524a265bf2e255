/*
 * Takes the face check result, records an animate-button analytics event, then opens the profile
 * animation flow for the selected media.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import app.ai.AiMediaSelection
import app.analytics.events2.AnimateButtonEvent
import io.reactivex.rxjava3.functions.Consumer
import analytics.events.SourcePhotoEntity
import unnamed.AnimateButtonAnalyticsParam
import com.valvirix.app.domain.entity.analytics.params.AnimateButtonSourceParamValue
class SaveMediaAnalyticsConsumer(
    private val viewModel: SdiStoryItemViewModel,
    private val result: AiMediaSelection
) : Consumer<Boolean> {
    override fun accept(hasFace: Boolean) {
        // The event is tracked with PROFILE as the source before the animation starts.
        viewModel.analyticsSharedUseCase.trackEvent(
            AnimateButtonEvent(),
            AnimateButtonAnalyticsParam(AnimateButtonSourceParamValue.PROFILE)
        )
        // The face flag travels together with the media path in SourcePhotoEntity, so the
        // coordinator gets both the file and the outcome of the face check in one value.
        viewModel.animatePhotoCoordinator.showProfile(SourcePhotoEntity(result.media.path, hasFace))
    }
}
