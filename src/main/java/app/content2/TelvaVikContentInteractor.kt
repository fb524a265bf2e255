package app.content2

import app.sdi.component.ContentItem
import domain.social.list.TelvaVikContentSharedUseCase

/**
 * Tells whether a loaded item points at a target of its own: only a posts component carries one.
 */
class TelvaVikContentInteractor : TelvaVikContentSharedUseCase {

    override fun matchesTarget(item: ContentItem): Boolean = (item as? ContentItem.Posts)?.target != null
}
