/*
 * Shared lambdas: one ignores any Long, one reads StateWrapper.value.
 */
package unnamed

val unitSink: (Long) -> Unit = { }
val fieldSelector: (StateWrapper) -> Any? = { it.value }
