/*
 * Base for lite protobuf messages. toByteArray asks the message for its serialized size, allocates
 * an array of exactly that size, and writes the message into it through an array-backed coded
 * output.
 */
package unnamed;

import java.io.IOException;

public abstract class LiteMessageBase<MessageType extends LiteMessageBase<MessageType, BuilderType>, BuilderType extends LiteBuilderBase<MessageType, BuilderType>> implements LiteMessage {
    /**
     * Starts at 0 and is excluded from Java serialization by transient.
     */
    protected transient int memoizedSize = 0;

    public final byte[] toByteArray() {
        try {
            // Subclasses must also be GeneratedLiteMessage, or this cast throws
            // ClassCastException.
            GeneratedLiteMessage message = (GeneratedLiteMessage) this;
            int size = message.getSerializedSize();
            byte[] result = new byte[size];
            boolean unsafeArrays = ArrayCodedOutput.UNSAFE_ARRAYS;
            ArrayCodedOutput stream = new ArrayCodedOutput(size, result);
            message.writeTo(stream);
            // Verifies that writeTo filled exactly size bytes, so a size mismatch surfaces here.
            stream.checkNoSpaceLeft();
            return result;
        } catch (IOException e) {
            // A checked IOException is handed to Failures.rethrow with the class name in the
            // message.
            Failures.rethrow(StringConcat.of("Serializing ", getClass().getName(),
                    " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public int mergeFrom(MessageSchema input) {
        throw null;
    }
}
