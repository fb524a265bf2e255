/*
 * Writes an object to a byte stream by looking up the object encoder registered for its runtime
 * class and giving it a ProtoWriter over the stream and the encoder tables. A null object writes
 * nothing, and an unregistered class throws EncodingException.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class MessageEncoder {
    public static final class Builder implements EncoderRegistry<Builder> {
        /**
         * A single fallback encoder instance shared through this static field.
         */
        public static final FallbackEncoder DEFAULT_FALLBACK = new FallbackEncoder();
    }

    public final HashMap valueEncoders;
    public final HashMap objectEncoders;
    public final ObjectEncoder2<Object> fallbackEncoder;

    public MessageEncoder(HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final void encode(Object object, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        Object defaultEncoder = ProtoWriter.DEFAULT_ENCODER;
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
        if (object == null) {
            return;
        }
        // The lookup uses the exact runtime class, so an encoder registered for a superclass or
        // interface is not found.
        EncoderBase encoder = (ObjectEncoder2) this.objectEncoders.get(object.getClass());
        if (encoder != null) {
            encoder.encode(object, writer);
            return;
        }
        throw new EncodingException("No encoder for " + object.getClass());
    }
}
