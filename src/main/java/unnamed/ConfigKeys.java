/*
 * Holds one shared key, created once at class initialization from KeyFactory's shared factory.
 */
package unnamed;

public final class ConfigKeys {
    public static final KeyFactory.Key defaultKey = KeyFactory.shared.create();
}
