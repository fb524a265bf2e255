/*
 * A no-op error handler that silently drops any Throwable passed in.
 */
package app.render.timeline

internal object ErrorIgnorer : (Throwable) -> Unit { override fun invoke(e: Throwable) {} }
