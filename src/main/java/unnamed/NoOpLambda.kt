/*
 * A shared, stateless callback that does nothing when invoked.
 */
package unnamed

object NoOpLambda : () -> Unit {
    override operator fun invoke() {}
}
