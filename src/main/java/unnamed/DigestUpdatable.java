/*
 * Values that feed themselves into a MessageDigest and declare equals and hashCode. CHARSET is a
 * shared UTF-8 constant.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable {
    Charset CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(final Object other);

    @Override
    int hashCode();

    void updateDigest(final MessageDigest digest);
}
