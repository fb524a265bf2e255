/*
 * Turns a DigestUpdatable key into the hex string of its SHA-256 digest and remembers results in
 * an LruCache sized 1000. MessageDigest objects are borrowed from a pool of ten holders, so
 * callers never share one at the same moment. The cache and the shared hex buffer each have their
 * own lock.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestCache {
   public final LruCache<DigestUpdatable, String> cache = new LruCache<>(1000L);
   public final ObjectPools.Pool digestPool = ObjectPools.newPool(10, new DigestFactory());

   public final String computeDigest(DigestUpdatable key) {
      String digestHex;
      synchronized (this.cache) {
         digestHex = this.cache.get(key);
      }

      if (digestHex == null) {
         DigestCache.DigestHolder holder = (DigestCache.DigestHolder)this.digestPool.acquire();
         try {
            // digest() also resets the MessageDigest, so the holder goes back to the pool ready
            // for the next key.
            key.updateDigest(holder.digest);
            byte[] bytes = holder.digest.digest();
            char[] buffer = Validator.HEX_BUFFER;
            synchronized (buffer) {
               for (int i = 0; i < bytes.length; i++) {
                  byte value = bytes[i];
                  int offset = i * 2;
                  char[] digits = Validator.HEX_DIGITS;
                  // Each byte becomes two characters, high nibble first. A byte of -89 is 167
                  // unsigned, which gives digits[10] and then digits[7].
                  buffer[offset] = digits[(value & 255) >>> 4];
                  buffer[offset + 1] = digits[value & 15];
               }

               // The String constructor copies the buffer, so the result stays valid after the
               // lock is released and the buffer is reused.
               digestHex = new String(buffer);
            }
         } finally {
            this.digestPool.release(holder);
         }
      }

      synchronized (this.cache) {
         this.cache.put(key, digestHex);
         return digestHex;
      }
   }

   public static final class DigestHolder implements ObjectPools.Poolable {
      public final Guard.Simple stream = new Guard.Simple();
      public final MessageDigest digest;

      public DigestHolder(MessageDigest digest) {
         this.digest = digest;
      }

      @Override
      public final Guard.Simple getStream() {
         return this.stream;
      }
   }
}
