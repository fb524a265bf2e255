/*
 * Converts a value by casting it to the shaded protobuf type and returning the result of its q().
 */
package unnamed;

public final class ProtoConverter implements MessageConverter {

    @Override
    public final com.google.crypto.tink.shaded.protobuf.n convert(Object value) {
        return ((com.google.crypto.tink.shaded.protobuf.n) value).q();
    }

}
