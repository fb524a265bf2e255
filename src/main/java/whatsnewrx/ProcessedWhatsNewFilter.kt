package whatsnewrx

import analytics.events.WhatsNewEntity
import com.valvirix.app.domain.interaction.WhatsNewInteractor
import io.reactivex.rxjava3.functions.Predicate

/**
 * Lets a What's New list through only while it is unprocessed: the repository's subject replays
 * its last list to each new observer, and once complete() has run (isSyncing: nothing published
 * since the last stop) that list is not handed on again.
 */
class ProcessedWhatsNewFilter(
    private val interactor: WhatsNewInteractor
) : Predicate<List<WhatsNewEntity>> {

    override fun test(items: List<WhatsNewEntity>): Boolean = !interactor.whatsNewRepository.isSyncing()
}
