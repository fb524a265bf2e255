/*
 * Exposes the top-level map call as a one-argument function value.
 */
package unnamed

val ValueMapper: (Any?) -> Any? = { map(it) }
