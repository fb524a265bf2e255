package app.sdi.page

import core.model.ContentItem

/**
 * The story screen's tips, as ContentItems of the shared tip counts: StoryCount asks whether the
 * swipe tip may show for a list of count stories, StoryHint is the scroll hint whose shows are
 * counted. The uid leaves the count out, so every list size shares one show count.
 */
sealed class TipState : ContentItem {

    override val uid: String
        get() = ContentItem.ContentItemKeys.buildKey(this)

    override val timestamp: Long
        get() = 0L

    override val priority: Int
        get() = 1

    override val baseKey: String
        get() = "Story"

    data class StoryCount(val count: Int) : TipState()

    data class StoryHint(val count: Int) : TipState()
}
