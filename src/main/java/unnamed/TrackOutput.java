/*
 * Sink for one track's extracted media, fed a format, sample bytes from an InputReader or
 * TsBuffer, and per-sample metadata with optional CryptoData. The default methods only forward to
 * the abstract ones, and seek does nothing unless overridden.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public interface TrackOutput {
   int sampleDataFromExtractor(InputReader input, int length, boolean allowEndOfInput) throws IOException;

   void sampleData(TsBuffer data, int length, int part);

   void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData);

   void setFormat(TrackFormat format);

   default void seek(long offset) {
   }

   default int appendFromInput(InputReader input, int length, boolean allowEndOfInput) throws IOException {
      return this.sampleDataFromExtractor(input, length, allowEndOfInput);
   }

   default void appendSample(int size, TsBuffer buffer) {
      // Reorders the arguments and always passes part 0.
      this.sampleData(buffer, size, 0);
   }

   /**
    * Value type compared by content, including the bytes of encryptionKey.
    */
   final class CryptoData {

      public final int clearBlocks;
      public final int cryptoMode;
      public final byte[] encryptionKey;
      public final int encryptedBlocks;

      /**
       * The constructor order is mode, encrypted blocks, clear blocks, key, which differs from the
       * field declaration order.
       */
      public CryptoData(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
          this.cryptoMode = cryptoMode;
          this.encryptionKey = encryptionKey;
          this.encryptedBlocks = encryptedBlocks;
          this.clearBlocks = clearBlocks;
      }

      @Override
      public final boolean equals(Object other) {
          if (this != other) {
              if (other != null && this.getClass() == other.getClass()) {
                  TrackOutput.CryptoData data = (TrackOutput.CryptoData)other;
                  return this.cryptoMode == data.cryptoMode
                      && this.encryptedBlocks == data.encryptedBlocks
                      && this.clearBlocks == data.clearBlocks
                      && Arrays.equals(this.encryptionKey, data.encryptionKey);
              } else {
                  return false;
              }
          } else {
              return true;
          }
      }

      @Override
      public final int hashCode() {
          // Fields are mixed in the order cryptoMode, key, encryptedBlocks, clearBlocks. For
          // example, mode 1, a null key (hash 0), 2 encrypted and 3 clear blocks gives
          // ((31+0)*31+2)*31+3 = 29856.
          int v = this.cryptoMode * 31;
          return ((v + Arrays.hashCode(this.encryptionKey)) * 31 + this.encryptedBlocks) * 31 + this.clearBlocks;
      }
   }
}
