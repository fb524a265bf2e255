/*
 * Thin wrappers over Android platform calls. One reads the value stored under the "android:text"
 * key of a view translation response, the other sets the audio sample rate on a TrackChangeEvent
 * builder.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class ViewTranslationCompat {
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setSampleRate(TrackChangeEvent.Builder builder, int i) {
        builder.setAudioSampleRate(i);
    }
}
