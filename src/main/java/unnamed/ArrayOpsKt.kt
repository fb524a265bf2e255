/*
 * Thin named wrappers over the standard array extensions asList, copyInto, copyOfRange, fill and
 * plus, one entry point per array kind. The Default variants fix one end of the range, either the
 * source start or the destination offset, and delegate to the full-range copy functions.
 */
package unnamed

public fun <T> asFixedList(a: Array<T>): List<T> {
    // The list is backed by the array, so set writes through to it and the size cannot change.
    return a.asList()
}

public fun ByteArray.copyBytesInto(
    destination: ByteArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun IntArray.copyIntsInto(
    destination: IntArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun <T> Array<T>.copyObjectsInto(
    destination: Array<T>,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun LongArray.copyLongsInto(
    destination: LongArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun IntArray.copyIntsIntoDefault(
    destination: IntArray,
    destinationOffset: Int = 0,
    endIndex: Int = this.size
) {
    // The source always starts at 0, so this copies the first endIndex ints to destinationOffset.
    copyIntsInto(destination, destinationOffset, 0, endIndex)
}

public fun <T> Array<T>.copyObjectsIntoDefault(
    destination: Array<T>,
    startIndex: Int = 0,
    endIndex: Int = this.size
) {
    // The destination offset is always 0, so elements startIndex until endIndex land at the front
    // of destination.
    copyObjectsInto(destination, 0, startIndex, endIndex)
}

public fun ByteArray.copyOfRangeBytes(fromIndex: Int, toIndex: Int): ByteArray {
    ArrayRangeChecks.checkToIndex(toIndex, size)
    return copyOfRange(fromIndex, toIndex)
}

public fun <T> Array<T>.copyOfRangeObjects(
    fromIndex: Int,
    toIndex: Int
): Array<T> {
    ArrayRangeChecks.checkToIndex(toIndex, size)
    return copyOfRange(fromIndex, toIndex)
}

public fun <T> Array<T>.fillObjects(
    element: T,
    fromIndex: Int,
    toIndex: Int
) {
    fill(element, fromIndex, toIndex)
}

public fun LongArray.fillLongs(element: Long) {
    fill(element, 0, this.size)
}

public fun IntArray.fillInts(element: Int) {
    fill(element, 0, this.size)
}

public fun <T> Array<T>.fillWith(element: T) {
    fillObjects(element, 0, this.size)
}

public infix fun <T> Array<T>.plusArrays(elements: Array<T>): Array<T> {
    return plus(elements)
}
