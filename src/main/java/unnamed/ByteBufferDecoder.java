/*
 * Adapts a45 to ByteBuffer input. a() accepts every source and option set. b() wraps the buffer
 * with the decoder's d and c fields in a g37.a and passes it, the requested width and height and
 * a45.k to decoder.a.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements t4c {
    public final a45 decoder;

    public ByteBufferDecoder(a45 decoder) {
        this.decoder = decoder;
    }

    @Override
    public final boolean a(Object o, h6a options) throws IOException {
        return true;
    }

    @Override
    public final n4c b(Object o, int width, int height, h6a options) throws IOException {
        ByteBuffer buffer = (ByteBuffer) o;
        a45 decoder = this.decoder;
        return decoder.a(new g37.a(buffer, decoder.d, decoder.c), width, height, options, a45.k);
    }
}
