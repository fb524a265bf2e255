/*
 * Base for list items: identity and content default to equality, payload to null, and subclasses
 * supply a view type.
 */
package unnamed

abstract class ComparableItem {

    open fun isItemSame(other: ComparableItem): Boolean =
        this == other

    open fun isContentSame(other: ComparableItem): Boolean =
        this == other

    open fun diffPayload(other: ComparableItem): Any? =
        null

    abstract val viewType: Int
}
