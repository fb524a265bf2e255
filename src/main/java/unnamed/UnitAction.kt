/*
 * Declares a no-argument callback type and a shared action that does nothing.
 */
package unnamed

typealias UnitAction = () -> Unit

object EmptyAction : UnitAction {
    override fun invoke() = Unit
}
