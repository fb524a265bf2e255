/*
 * Orders objects by the integer score that MediaCodecUtil.c.a gives them, highest score first.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.Comparator;

public final class CodecComparator implements Comparator {
    public final MediaCodecUtil.c scorer;

    public CodecComparator(MediaCodecUtil.c c) {
        this.scorer = c;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        MediaCodecUtil.c ordering = this.scorer;
        // Taking the first score from the second sorts in descending order: scores 3 and 7 give 4,
        // so the object scored 7 comes first.
        return ordering.a(obj2) - ordering.a(obj);
    }
}
