package com.valvirix.app.videotrim.components.trim

/**
 * The trim limits: the longest selection allowed, in seconds. A new trim starts with that much of
 * the video selected (or the whole video when it is shorter).
 */
data class TrimConfig(val maxDurationInSeconds: Float) {
    val initDurationSec: Float
        get() = maxDurationInSeconds
}
