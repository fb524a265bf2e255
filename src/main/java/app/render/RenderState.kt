/*
 * Render states: either a named service state or the single pre-rendering object.
 */
package app.render

sealed class RenderState {
    class ServiceState(val serviceName: String) : RenderState()
    data object PreRendering : RenderState()
}
