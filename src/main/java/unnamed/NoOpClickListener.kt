/*
 * Lambda that takes no arguments and does nothing when invoked.
 */
package unnamed

internal val NoOpClickListener = { /* no-op */ }
