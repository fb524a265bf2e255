package app.domain.tip

import app.contracts.Listener
import app.sdi.page.TipState
import core.model.ContentItem
import storage.TipRepository
import app.projects.contracts.TipSocialUseCase

class TipInteractor(
    val tipSharedUseCase: Listener,
    val tipRepository: TipRepository
) : Listener by tipSharedUseCase, TipSocialUseCase {

    override fun shouldShow(tip: ContentItem): Boolean {
        // The cast is unchecked, and canHandle is reached only after the count checks pass.
        return when (val state = tip as TipState) {
            is TipState.StoryHint -> when {
                // With a limit of 1, the story hint qualifies only when its show count is 0.
                tipRepository.getShowCount(state) < TIP_SEEN_LIMIT -> canHandle(state)
                else -> false
            }
            is TipState.StoryCount -> when {
                // The story count tip needs a count of at least 2.
                state.count > 1 -> canHandle(state)
                else -> false
            }
        }
    }

    private companion object {
        private const val TIP_SEEN_LIMIT: Int = 1
    }
}
