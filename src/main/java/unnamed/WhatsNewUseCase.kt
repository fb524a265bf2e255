package unnamed

import com.valvirix.app.domain.entity.analytics.params.WhatsNewTypeValue

/**
 * What the what's-new screen reports: an update seen, its pages shown and its CTA tapped
 * (WhatsNewTracker).
 */
interface WhatsNewUseCase {
    fun markSeen(id: String)

    fun trackViewed(screenName: String, type: WhatsNewTypeValue)

    fun trackCtaClick(screenName: String, target: NavigationTarget)

    fun trackPageSelected(selectedIndex: Int, itemsSize: Int, screenName: String, galleryType: WhatsNewTypeValue)
}
