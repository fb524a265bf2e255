/*
 * Encrypts and decrypts with two byte-array inputs each, and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface SymmetricCipher {
  byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException;
  byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException;
}
