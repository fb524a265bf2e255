/*
 * Defines the per-type operations a protobuf lite runtime uses on messages of type T: equality and
 * hashing, sizing and writing, parsing into an existing instance, merging, initialization checks
 * and freezing.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema<T> {
    boolean equalsOf(androidx.datastore.preferences.protobuf.n message, androidx.datastore.preferences.protobuf.n other);

    int getHashCodeOf(androidx.datastore.preferences.protobuf.n message);

    int getSerializedSize(androidx.datastore.preferences.protobuf.a message);

    boolean isInitialized(T message);

    void makeImmutable(T message);

    void mergeFrom(T message, T other);

    T newInstance();

    /**
     * The message is typed as Object here, unlike the other methods, so callers can pass an
     * instance without a cast.
     */
    void parseFrom(Object message, androidx.datastore.preferences.protobuf.f reader, androidx.datastore.preferences.protobuf.i extensionRegistryLite)
            throws IOException;

    void writeTo(T message, androidx.datastore.preferences.protobuf.j0 writer) throws IOException;
}
