/*
 * Stateless singleton encoder that writes a holder's prequest value as one object field under the
 * key named prequest.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements FieldEncoder {

    public static final PrequestEncoder INSTANCE = new PrequestEncoder();

    public static final FieldKey prequestKey = FieldKey.of("prequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException on other argument types.
        PrequestHolder prequestHolder = (PrequestHolder) obj;
        ((FieldWriter) obj2).writeObject(prequestKey, prequestHolder.getPrequest());
    }
}
