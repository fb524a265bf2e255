package domain.social.list

import app.sdi.component.ContentItem

/**
 * Tells whether a loaded item is the one the list's target points at.
 */
interface TelvaVikContentSharedUseCase {

    fun matchesTarget(item: ContentItem): Boolean
}
