package app.render.mode

/**
 * How the timeline composer hands effects to the engine: GENERAL updates the engine's live layers,
 * PRERENDER rebuilds its prerender layers.
 */
enum class RenderMode {
    GENERAL,
    PRERENDER,
}
