/*
 * Returns the serializer unchanged when its descriptor's b() returns true, and otherwise wraps it
 * in NullableWrapperSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    public static final <T> KSerializer<T> makeNullable(KSerializer<T> kSerializer) {
        return (kSerializer.getDescriptor().b() ? kSerializer : new NullableWrapperSerializer<>(kSerializer));
    }
}
