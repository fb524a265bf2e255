/*
 * Singleton serializer whose descriptor is the shared NothingTypeDescriptor. Both deserialize and
 * serialize end by throwing, because no value of this type exists.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for `kotlin.Nothing`, which has no instances and cannot be serialized.
 */
public final class NothingTypeSerializer implements KSerializer<Void> {

    /**
     * INSTANCE and descriptor are shared statics, and getDescriptor returns the same object every
     * time.
     */
    public static final NothingTypeSerializer INSTANCE = new NothingTypeSerializer();
    public static final NothingTypeDescriptor descriptor =
            NothingTypeDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Void deserialize(final Decoder decoder) {
        // Always throws, and nothing is read from the decoder.
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void serialize(final Encoder encoder, final Void s) {
        s.getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

}
