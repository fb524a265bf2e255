/*
 * Looks up keysets by name: hasKeyset tests presence, and getKeyset returns a CryptoPrimitive or
 * throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeysetManager {
  boolean hasKeyset(String str);

  CryptoPrimitive getKeyset(String str) throws GeneralSecurityException;
}
