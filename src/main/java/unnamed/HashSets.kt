package unnamed

/**
 * Returns a new [HashSet] with the specified contents, given as a list of arguments.
 */
public fun <T> hashSetOf(vararg elements: T): HashSet<T> = elements.toCollection(HashSet(mapCapacity(elements.size)))
