/*
 * STAND-IN from the render engine's player (the engine is not rebuilt here): an instruction the
 * player composes frames by, with the time range it covers (microseconds).
 */
package playback

import app.time.TimeInterval

interface CompositionTrack {
    fun timeRange(): TimeInterval
}
