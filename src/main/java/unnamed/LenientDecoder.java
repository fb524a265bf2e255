/*
 * Decodes a whole byte array in the configured charset, building a fresh CharsetDecoder on each
 * call because decoders are stateful. In strict mode, malformed or unmappable input raises
 * CharacterCodingException, which is an IOException. In lenient mode, each bad sequence becomes
 * "?"; e.g. UTF-8 bytes {0x41, 0xFF} decode to "A?".
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public final class LenientDecoder {
    public static final String REPLACEMENT = String.valueOf('?');
    public final Charset charset;
    public final boolean replaceMalformed;

    public LenientDecoder(Charset charset, boolean replaceMalformed) {
        this.charset = charset;
        this.replaceMalformed = replaceMalformed;
    }

    public final String decode(byte[] bytes) throws IOException {
        boolean lenient = this.replaceMalformed;
        Charset charset = this.charset;
        CharsetDecoder newDecoder = !lenient ? charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT) : charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE).replaceWith(REPLACEMENT);
        return newDecoder.decode(ByteBuffer.wrap(bytes)).toString();
    }
}
