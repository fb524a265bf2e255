/*
 * Contract for encrypting a byte array according to an integer type.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    byte[] encrypt(final int type, final byte[] input) throws GeneralSecurityException;
}
