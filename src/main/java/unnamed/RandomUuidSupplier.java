/*
 * Kotlin zero-argument function returning a new random UUID as its standard 36-character string on
 * every call.
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomUuidSupplier implements Function0 {
    @Override
    public final Object invoke() {
        UUID uuid = UUID.randomUUID();
        String value = uuid.toString();
        return value;
    }
}
