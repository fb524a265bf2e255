package unnamed

/**
 * An item of a list that is its own value: key identifies it among the others (for diffing), and
 * getSelf is the item the list shows and hands back on a pick.
 */
interface ViewItem {
    fun key(): Any

    fun getSelf(): Any
}
