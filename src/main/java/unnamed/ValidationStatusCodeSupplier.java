/*
 * Zero-argument function that returns the result of ValidationStatusCode.a() each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.contentauth.c2pa.manifest.ValidationStatusCode;

public final class ValidationStatusCodeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ValidationStatusCode.a();
    }
}
