/*
 * Sets spatialization behavior 0 (SPATIALIZATION_BEHAVIOR_AUTO) on an AudioAttributes.Builder.
 * That setter exists only from API level 32.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {
    public static void disableSpatialization(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(0);
    }
}
