/*
 * Creates a streaming stereo 16-bit PCM AudioTrack on the music stream at the device's reported
 * output sample rate, and exposes that rate to callers.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public final class AudioOutputTrack {
    public final int sampleRate;
    public final AudioTrack track;

    public AudioOutputTrack(Context context) {
        context.getClass();
        // 44100 Hz remains the rate when the audio service or the property is missing, or when
        // parsing throws and the exception is caught below.
        int sampleRate = 44100;
        try {
            Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            if (audioManager != null) {
                String property = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
                if (property != null) {
                    sampleRate = Integer.parseInt(property);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.sampleRate = sampleRate;
        // The 65536-byte buffer holds 16384 frames, since one stereo 16-bit frame is 4 bytes.
        this.track = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, 65536, AudioTrack.MODE_STREAM);
    }
}
