/*
 * Wraps the given generator's bound generateContexts reference in a ContextSupplier under a fixed
 * identifier.
 */
package unnamed

class EventContextProvider(
    override val identifier: String,
    private val generator: ContextGenerator,
) : Identifiable, ContextSupplierProvider {
    override fun provide() = ContextSupplier(generator::generateContexts)
}
