/*
 * A no-argument callback whose invocation does nothing and returns Unit.
 */
package unnamed

class ActionCallback3(private val owner: ActionHost?) : () -> Unit {
    override fun invoke() = Unit
}
