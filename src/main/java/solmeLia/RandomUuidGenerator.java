/*
 * invoke() creates a fresh random UUID on every call and returns its string form.
 */
package solmeLia;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomUuidGenerator implements Function0<Object> {

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
