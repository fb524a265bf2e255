package app.guards

import app.contracts.Listener
import app.repository.TipRepository
import core.model.ContentItem

class TipGuard(val tipRepository: TipRepository) : Listener {
    override fun canHandle(tip: ContentItem): Boolean {
        // Priority caps shows: with priority 3, counts 0 to 2 pass, giving three starts.
        return tipRepository.getShowCount(tip) < tip.priority
    }

    override fun onStart(tip: ContentItem) {
        tipRepository.setShowCount(tip, tipRepository.getShowCount(tip) + 1)
        tipRepository.setSessionCount(tip, tipRepository.getSessionCount(tip) + 1)
    }

    override fun onStop(tip: ContentItem) {
        // Stopping sets the count to the cap, so canHandle then rejects this tip.
        tipRepository.setShowCount(tip, tip.priority)
    }
}
