package unnamed

/**
 * Marker Symbols exposed as static fields for Java callers.
 */
object ProcessCancelState {
    @JvmField
    val STATE_REG = Symbol("STATE_REG")

    @JvmField
    val STATE_COMPLETED = Symbol("STATE_COMPLETED")

    @JvmField
    val STATE_CANCELLED = Symbol("STATE_CANCELLED")

    @JvmField
    val NO_RESULT = Symbol("NO_RESULT")

    init {
        Symbol("PARAM_CLAUSE_0")
    }

    /**
     * Returns `true` if the class of [e] or one of its superclasses is
     * `com.intellij.openapi.progress.ProcessCanceledException`, matched by its canonical name
     * so that no compile-time dependency on that class is needed.
     */
    @JvmStatic
    fun isProcessCanceled(e: Throwable): Boolean {
        var c: Class<*>? = e.javaClass
        val pce = "com.intellij.openapi.progress.ProcessCanceledException"
        while (c != null) {
            // getCanonicalName returns null for anonymous and local classes. Those then compare
            // unequal, and the search continues with the superclass.
            if (pce == c.getCanonicalName()) {
                return true
            }

            // Object's superclass is null, which ends the loop after the whole hierarchy has been
            // checked.
            c = c.getSuperclass()
        }

        return false
    }
}
