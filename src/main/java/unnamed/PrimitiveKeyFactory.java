/*
 * Factory that turns a key proto into a PrimitiveKey built from the raw bytes of its key value.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;

final public class PrimitiveKeyFactory extends PrimitiveFactory {
     public PrimitiveKeyFactory(Class cls) { super(cls); }
    @Override
    public final Object getPrimitive(MessageLite proto) throws GeneralSecurityException {
        // Any proto other than a KeyProto3 fails this cast with ClassCastException.
        KeyProto3 keyProto = (KeyProto3) proto;
        return new PrimitiveKey(keyProto.getKeyValue().toByteArray());
    }
}
