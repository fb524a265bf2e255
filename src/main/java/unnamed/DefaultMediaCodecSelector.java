/*
 * Passes decoder lookup straight to MediaCodecUtil.e with the secure, tunneling and MIME arguments
 * unchanged, and offers a helper that throws on a failed write.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DefaultMediaCodecSelector implements androidx.media3.exoplayer.mediacodec.e {

    @Override
    public List a(boolean secure, boolean tunneling, String mimeType) throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecUtil.e(secure, tunneling, mimeType);
    }

    /**
     * Always throws; the message shows the code point cast to a char and the index.
     */
    public static void failWrite(int codePoint, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) codePoint) + " at index " + index);
    }
}
