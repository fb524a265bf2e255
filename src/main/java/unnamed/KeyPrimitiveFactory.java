/*
 * Base for factories that build a PrimitiveT from a KeyT key and keep the key class and primitive
 * class alongside. Subclasses supply createPrimitive, which may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyPrimitiveFactory<KeyT extends BaseSingleton, PrimitiveT> {
    public final Class<KeyT> keyClass;
    public final Class<PrimitiveT> primitiveClass;

    public interface PrimitiveCreator<KeyT extends BaseSingleton, PrimitiveT> {
        PrimitiveT create(KeyT k) throws GeneralSecurityException;
    }

    public KeyPrimitiveFactory() {
        throw null;
    }

    public KeyPrimitiveFactory(Class cls) {
        this.keyClass = cls;
        // This constructor sets primitiveClass to PrimitiveMarker.class no matter which key class
        // is passed.
        this.primitiveClass = (Class<PrimitiveT>) PrimitiveMarker.class;
    }

    public abstract PrimitiveT createPrimitive(KeyT key) throws GeneralSecurityException;
}
