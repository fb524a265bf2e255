/*
 * Groups the output size, keyframe interval, frame rate, bitrate, thread count, quality levels and
 * container format for encoding.
 */
package com.valvirix.app.data.repository.stickers

data class EncoderSettings(
    val outputWidth: Int,
    val outputHeight: Int,
    val IFrameInterval: Int,
    val framerate: Int,
    val bitrate: Int,
    val threadsNum: Int,
    val crf: Int,
    val quality: Int,
    val alphaQuality: Int,
    val outputContainer: String
)
