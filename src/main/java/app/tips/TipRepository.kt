package app.tips

import core.model.ContentItem

/**
 * How many times each tip was shown: a count cached for this run and a count kept across runs,
 * both keyed by the tip's uid.
 */
interface TipRepository {

    fun getCachedCount(tip: ContentItem): Int

    fun getPersistedCount(tip: ContentItem): Int

    fun setPersistedCount(tip: ContentItem, count: Int)

    fun setCachedCount(tip: ContentItem, count: Int)
}
