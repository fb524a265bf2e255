/*
 * Casts its argument to SerializableMessage and returns that message's byte array.
 */
package unnamed;

public final class ByteArrayConverter implements ValueTransformer {
    @Override
    public final Object apply(Object obj) {
        SerializableMessage message = (SerializableMessage) obj;
        return message.toByteArray();
    }
}
