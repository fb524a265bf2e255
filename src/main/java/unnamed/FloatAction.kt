package unnamed

/** The action whose results FloatSumCollector adds up; declared nowhere in the first commit, written from that user. */
fun interface FloatAction {
    fun invoke(value: Float): Float
}
