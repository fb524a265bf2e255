/*
 * Lambda that accepts a String, ignores it and returns Unit.
 */
package unnamed

internal val NoOpStringListener = { _: String -> Unit }
