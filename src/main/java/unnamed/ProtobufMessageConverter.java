/*
 * Casts any input to protobuf type n and returns its l() result; other input types throw
 * ClassCastException.
 */
package unnamed;

public final class ProtobufMessageConverter implements MessageConverter {
    @Override
    public final androidx.datastore.preferences.protobuf.n toMessage(Object message) {
        return ((androidx.datastore.preferences.protobuf.n) message).l();
    }
}
