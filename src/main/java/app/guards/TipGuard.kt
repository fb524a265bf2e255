/*
 * Caps how often a tip is handled by comparing its persisted count against its priority.
 */
package app.guards

import app.contracts.Listener
import app.tips.TipRepository
import core.model.ContentItem

class TipGuard(val tipRepository: TipRepository) : Listener {
    override fun canHandle(tip: ContentItem): Boolean {
        // Example: with priority 3, counts 0, 1 and 2 allow the tip and count 3 stops it.
        return tipRepository.getPersistedCount(tip) < tip.priority
    }

    override fun onStart(tip: ContentItem) {
        tipRepository.setPersistedCount(tip, tipRepository.getPersistedCount(tip) + 1)
        tipRepository.setCachedCount(tip, tipRepository.getCachedCount(tip) + 1)
    }

    override fun onStop(tip: ContentItem) {
        // Jumping the count to priority makes canHandle false from then on.
        tipRepository.setPersistedCount(tip, tip.priority)
    }
}
