package unnamed

/**
 * A [Function1] that always returns `null`.
 */
internal object NullFunction1 : Function1<Any?, Any?> {

    /**
     * Ignores its argument and keeps no state, so this single object can be shared anywhere.
     */
    override fun invoke(p1: Any?): Any? = null
}
