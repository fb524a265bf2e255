package app.projects.contracts

import app.contracts.Listener
import core.model.ContentItem

/**
 * Whether a tip may show now, over the shared tip counts (Listener: canHandle, onStart when it is shown, onStop).
 * tips.TipVisibilityPolicy decides it.
 */
interface TipSocialUseCase : Listener {
    fun shouldShow(tip: ContentItem): Boolean
}
