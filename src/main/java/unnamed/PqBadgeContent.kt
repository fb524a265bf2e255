/*
 * Immutable holder of a single badge type value, compared by value.
 */
package unnamed

data class PqBadgeContent(
    val badgeType: ContentItem
)
