package app.integration

/**
 * Each access calls ComponentRegistry.getInstance(); nothing is cached on the companion.
 */
inline val ActionSubjectSupplier.Companion.defaultInstance: ComponentRegistry
    get() = ComponentRegistry.getInstance()
