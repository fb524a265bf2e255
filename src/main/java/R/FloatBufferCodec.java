/*
 * Sets the entry contract for buffer decoding: decode checks the request's data buffer and hands
 * the same buffer to the subclass's decodeBuffer. Subclasses also supply readFloat and writeFloat
 * over an ArtifactResponseMapper.
 */
package R;

import app.artifacts.ArtifactResponseMapper;
import app.decoder.DecodeRequest;
import app.media.DecodeResult;
import androidx.media3.common.util.Assertions;

import java.nio.ByteBuffer;

public abstract class FloatBufferCodec {
    public FloatBufferCodec() {
    }

    public abstract DecodeResult decodeBuffer(DecodeRequest input, ByteBuffer buffer);

    public abstract float readFloat(ArtifactResponseMapper a);

    public abstract void writeFloat(ArtifactResponseMapper a, float m);

    public DecodeResult decode(DecodeRequest input) {
        ByteBuffer buffer = input.data;
        // The buffer must start at position 0 and be backed by an array without offset
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        // Position and array offset are both zero, so an implementation can index the backing
        // array directly with buffer index 0 as array index 0. A buffer that fails the check
        // throws IllegalArgumentException before decodeBuffer runs.
        return decodeBuffer(input, buffer);
    }

    public FloatBufferCodec(int i) {
    }
}
