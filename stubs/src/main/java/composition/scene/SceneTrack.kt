/*
 * STAND-IN from the render engine (the engine is not rebuilt here): one track of the composition
 * scene, its media segments and which kinds of media they bring.
 */
package composition.scene

class SceneTrack(val id: Int) {
    val segments: MutableList<TrackSegment> = ArrayList()
    var hasVideo: Boolean = false
    var hasAudio: Boolean = false
    var hasImage: Boolean = false
}
