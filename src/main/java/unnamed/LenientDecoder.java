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

    public LenientDecoder(Charset charset, boolean z) {
        this.charset = charset;
        this.replaceMalformed = z;
    }

    public final String decode(byte[] bArr) throws IOException {
        boolean z = this.replaceMalformed;
        Charset charset = this.charset;
        // Strict mode throws CharacterCodingException, an IOException, on malformed or unmappable
        // bytes. Lenient mode substitutes "?". A new decoder is made per call because decoders
        // carry state.
        CharsetDecoder newDecoder = !z ? charset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT) : charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE).replaceWith(REPLACEMENT);
        return newDecoder.decode(ByteBuffer.wrap(bArr)).toString();
    }
}
