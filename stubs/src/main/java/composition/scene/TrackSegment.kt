/*
 * STAND-IN from the render engine (the engine is not rebuilt here): one media track of a clip
 * placed on a scene track: which part of the media (sourceRange) plays where on the composition
 * (targetRange), both in microseconds, at what speed, and whether it is drawn directly.
 */
package composition.scene

import app.media.MediaTrack
import app.time.TimeInterval
import render.Renderer

class TrackSegment(
    val mediaTrack: MediaTrack,
    val sourceRange: TimeInterval,
    val targetRange: TimeInterval,
    val speed: Renderer.Speed,
    val id: Int,
    val isDirectMode: Boolean,
)
