package unnamed

/**
 * Range checks for the array copies in ArrayOpsKt.
 */
object ArrayRangeChecks {
    /**
     * Throws IndexOutOfBoundsException when toIndex is past size.
     */
    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }
}
