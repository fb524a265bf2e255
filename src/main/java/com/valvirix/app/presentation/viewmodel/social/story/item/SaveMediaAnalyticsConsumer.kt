package com.valvirix.app.presentation.viewmodel.social.story.item

import app.ai.AiMediaSelection
import app.analytics.events2.AnimateButtonEvent
import io.reactivex.rxjava3.functions.Consumer
import analytics.events.SourcePhotoEntity
import screen.ScreenParam
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
class SaveMediaAnalyticsConsumer(
    private val viewModel: SdiStoryItemViewModel,
    private val result: AiMediaSelection
) : Consumer<Boolean> {
    override fun accept(hasFace: Boolean) {
        // The event is tracked with PROFILE as the screen before the animation starts.
        viewModel.analyticsSharedUseCase.trackEvent(
            AnimateButtonEvent(),
            params = arrayOf(ScreenParam(ScreenName.PROFILE))
        )
        // hasFace comes from the face check and travels together with the media path.
        viewModel.animatePhotoCoordinator.start(SourcePhotoEntity(result.media.path, hasFace))
    }
}
