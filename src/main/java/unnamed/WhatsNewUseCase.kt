package unnamed

import analytics.events.WhatsNewEntity
import com.valvirix.app.domain.entity.analytics.params.WhatsNewTypeValue
import io.reactivex.rxjava3.core.Single

/**
 * What the what's-new screen reports: an update seen, its pages shown and its CTA tapped
 * (WhatsNewTracker); and, for the debug tools, the items and forgetting which were seen.
 */
interface WhatsNewUseCase {
    fun markSeen(id: String)

    fun trackViewed(screenName: String, type: WhatsNewTypeValue)

    fun trackCtaClick(screenName: String, target: NavigationTarget)

    fun trackPageSelected(selectedIndex: Int, itemsSize: Int, screenName: String, galleryType: WhatsNewTypeValue)

    /** The what's-new items as loaded (the debug tools' What's New choice shows them). */
    fun getWhatsNewItems(): Single<List<WhatsNewEntity>>

    /** Forgets which items were seen, so every item shows again (the debug tools' clear button). */
    fun clearSeen()
}
