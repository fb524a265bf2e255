package unnamed

/**
 * Throws when a value is missing from pair1 and pair2 is null.
 */
class PairMergeFunction : Function2<ValuePair<*, *>?, ValuePair<*, *>?, ValuePair<*, *>> {
    companion object {
        @JvmField
        val INSTANCE = PairMergeFunction()
    }

    // Each value is taken from the first pair, falling back to the second one
    override fun invoke(pair1: ValuePair<*, *>?, pair2: ValuePair<*, *>?): ValuePair<*, *> =
        ValuePair(
            pair1?.first ?: pair2!!.first,
            pair1?.second ?: pair2!!.second
        )
}
