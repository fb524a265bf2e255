/*
 * Creates a stereo 16-bit PCM streaming AudioTrack at the device's output sample rate, or at 44100
 * Hz when that property is missing or cannot be parsed. sampleRate is declared first, so the track
 * is built with the already resolved value.
 */
package com.bralato.engine

import android.content.Context
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack

class OutputAudioTrack(context: Context) {

    val sampleRate: Int = let {
        var defaultSampleRateId = 44100

        try {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            val rate = audioManager?.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE)
            if (rate != null){
                defaultSampleRateId = Integer.parseInt(rate)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        defaultSampleRateId
    }

    /**
     * 65536 bytes hold 16384 stereo 16-bit frames, which is about 0.37 s at 44100 Hz.
     */
    val audioTrack: AudioTrack = AudioTrack(
        AudioManager.STREAM_MUSIC,
        sampleRate,
        AudioFormat.CHANNEL_OUT_STEREO,
        AudioFormat.ENCODING_PCM_16BIT,
        65536,  //buffer size
        AudioTrack.MODE_STREAM
    )
}
