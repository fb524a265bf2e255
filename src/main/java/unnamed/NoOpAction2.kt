/*
 * Zero-argument action that does nothing, shared through the JVM-static NO_OP instance.
 */
package unnamed

class NoOpAction2 : Function0<kotlin.Unit> {
    override fun invoke() {}

    companion object {
        @JvmField
        val NO_OP: NoOpAction2 = NoOpAction2()
    }
}
