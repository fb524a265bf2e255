/*
 * Fixes the KeyManagerBase type arguments to KeyPrimitive and Object for a given class.
 */
package unnamed;

public final class ClassTokenBase extends KeyManagerBase<KeyPrimitive, Object> {
    public ClassTokenBase(Class cls) {
        super(cls);
    }
}
