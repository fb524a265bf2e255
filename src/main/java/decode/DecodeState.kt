package decode

/**
 * What the decode loop does next: seek to a position (microseconds) first, or go on decoding.
 */
sealed class DecodeState(val position: Long) {
    class SeekPosition(position: Long) : DecodeState(position)

    object DecodeReady : DecodeState(0L)
}
