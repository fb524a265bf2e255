package cancellation

/**
 * Set when a render or export should stop; the code doing the work checks it.
 */
class CancelToken {
    @JvmField
    @Volatile
    var cancelled: Boolean = false
}
