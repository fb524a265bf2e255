/*
 * No-op callback; EMPTY is a shared instance, so callers need not allocate new ones.
 */
package unnamed

private class EmptyLambda : () -> Unit {
    override fun invoke() = Unit

    companion object {
        val EMPTY: EmptyLambda = EmptyLambda()
    }
}
