package app.face

/**
 * The on-device face checker behind the face tracker: reset frees the native checker it holds.
 */
interface FaceCheckRepository {
    fun reset()
}
