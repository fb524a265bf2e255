/*
 * Each call builds a new JsonParser with a JsonCodec registered on its builder.
 */
package unnamed;

public final class ClientProvider implements InstanceFactory {

    @Override
    public final Object get() {
        JsonParser.Builder builder = new JsonParser.Builder();
        JsonCodec encoder = new JsonCodec();
        builder.add(encoder);

        return new JsonParser(builder);
    }
}
