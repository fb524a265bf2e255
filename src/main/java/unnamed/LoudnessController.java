/*
 * Keeps a set of MediaCodecs attached to at most one LoudnessCodecController. configure closes any
 * existing controller, creates a new one for the given int, and re-attaches every known codec,
 * dropping any that fail to attach. removeCodec detaches a codec from both the set and the current
 * controller.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;

public final class LoudnessController {
    public LoudnessCodecController controller;

    /**
     * The update listener only touches this field and returns the incoming bundle unchanged, so
     * codec parameters pass through as they are.
     */
    public final DefaultObjectFactory listener = Defaults.DEFAULT;
    public final HashSet<MediaCodec> codecs = new HashSet<>();

    public interface Defaults {
        DefaultObjectFactory DEFAULT = new DefaultObjectFactory();
    }

    public final void configure(int i) {
        LoudnessCodecController previous = this.controller;
        // The old controller is closed and cleared first, so only one controller is ever live.
        if (previous != null) {
            previous.close();
            this.controller = null;
        }
        LoudnessCodecController loudnessCodecController = LoudnessControllers.create(i,
                new LoudnessCodecController.OnLoudnessCodecUpdateListener() {
            @Override
            public Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
                LoudnessController.this.listener.getClass();
                return bundle;
            }
        });
        this.controller = loudnessCodecController;
        Iterator<MediaCodec> it = this.codecs.iterator();
        while (it.hasNext()) {
            // A codec the new controller refuses is removed through the iterator, which avoids a
            // ConcurrentModificationException and leaves the set holding only attached codecs.
            if (!loudnessCodecController.addMediaCodec(it.next())) {
                it.remove();
            }
        }
    }

    public final void removeCodec(MediaCodec mediaCodec) {
        // The controller call is made only for a codec that was in the set, and is skipped while
        // configure has not yet created a controller.
        if (this.codecs.remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = this.controller;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }
}
