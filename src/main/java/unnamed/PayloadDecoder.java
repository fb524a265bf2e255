/*
 * Decodes byte payloads and reads values out of encoded data.
 */
package unnamed;

import java.io.Serializable;

public interface PayloadDecoder {
    public abstract Serializable decode(byte[] content, DecodeContinuation decoder);

    public abstract Object readValue(EncodedValue type);
}
