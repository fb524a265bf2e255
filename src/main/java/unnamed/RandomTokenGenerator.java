/*
 * Produces a token from 12 random bytes; because 12 is a multiple of 3, the encoded body is 16
 * Base64 characters with no padding.
 */
package unnamed;

import android.util.Base64;

public final class RandomTokenGenerator implements Provider2 {
    @Override
    public final Object get() {
        byte[] random = new byte[12];
        SecureRandomSource.random.nextBytes(random);
        return Base64.encodeToString(random, 10);
    }
}
