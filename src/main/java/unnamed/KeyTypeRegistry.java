/*
 * Runs once, when the class initializes, to register a key serialization and, unless only FIPS
 * mode is allowed, a key manager for SymmetricKey with a SymmetricCipher primitive factory. It
 * first checks that the factories list no primitive class twice, and fails through ArgumentChecker
 * if one does. A GeneralSecurityException during registration turns into an initializer error.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public final class KeyTypeRegistry {
    public static final int version;

    static {
        version = 0;
        PrimitiveCreator[] factories = {new SymmetricPrimitiveFactory(SymmetricCipher.class)};
        HashMap map = new HashMap<>();
        PrimitiveCreator factory = factories[0];
        // With one factory the map is still empty here, so the duplicate check passes.
        boolean containsKey = map.containsKey(factory.primitiveClass);
        Class primitiveClass = factory.primitiveClass;
        if (!containsKey) {
            map.put(primitiveClass, factory);
            Class firstPrimitiveClass = factories[0].primitiveClass;
            Collections.unmodifiableMap(map);
            int configNameField = RegistryConfigProto.CONFIG_NAME_FIELD_NUMBER;
            try {
                KeyRegistry.registerSerialization(KeySerialization.DEFAULT);
                // The serialization is registered either way; the key manager is added only when
                // FIPS-only mode is off.
                if (!FipsStatus.useOnlyFips()) {
                    Class<SymmetricKey> keyClass = SymmetricKey.class;
                    PrimitiveCreator[] managerFactories = {new SymmetricPrimitiveFactory(SymmetricCipher.class)};
                    KeyRegistry.registerKeyManager(new SymmetricKeyManager(keyClass, managerFactories), true);
                }
            } catch (GeneralSecurityException e) {
                // A failed static initializer leaves the class unusable; later uses throw
                // NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            ArgumentChecker.fail(StringHelper.appendTo(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
