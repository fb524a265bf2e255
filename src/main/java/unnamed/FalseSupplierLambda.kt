/*
 * Each call returns whatever StateFactory.create gives for false.
 */
package unnamed

object FalseSupplierLambda : Function0<Any?> {
    override fun invoke(): Any? = StateFactory.create(false)
}
