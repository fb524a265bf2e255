/*
 * A shared no-op callback that drops every render error it receives.
 */
package app.videotrim.render

object IgnoreRenderErrorCallback : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = Unit
}
