/*
 * Kotlin Function0 that returns a new random UUID in its standard 36-character text form on each
 * invoke().
 */
package app.aigeneration3;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class UuidSupplier implements Function0<String> {

    @Override
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
