/*
 * Pool factory that wraps a new SHA-256 MessageDigest in a DigestHolder. If the algorithm is
 * unavailable, it logs the error and returns null instead of throwing.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestFactory implements ObjectPools.Factory {
   @Override
   public final Object create() {
      DigestCache.DigestHolder holder;
      try {
         holder = new DigestCache.DigestHolder(MessageDigest.getInstance("SHA-256"));
      } catch (NoSuchAlgorithmException e) {
         ACIFrameMemoryClearFilter.logError(e);
         holder = null;
      }

      return holder;
   }
}
