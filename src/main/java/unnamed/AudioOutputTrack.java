package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioTrack;

public final class AudioOutputTrack {
    public final int sampleRate;
    public final AudioTrack track;

    public AudioOutputTrack(Context context) {
        context.getClass();
        int i = 44100;
        try {
            Object systemService = context.getSystemService("audio");
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            if (audioManager != null) {
                String property = audioManager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
                if (property != null) {
                    i = Integer.parseInt(property);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.sampleRate = i;
        this.track = new AudioTrack(3, i, 12, 2, 65536, 1);
    }
}
