/*
 * Growable bit buffer packed into an int array: bit n sits in word n/32 at position n%32, and size
 * counts the bits written. writeBits appends the low bitCount bits of a value, most significant
 * first, through writeBit, which grows the array through ensureCapacity. The int constructor
 * leaves bits null and size 0, so only the no-argument constructor gives a ready buffer.
 */
package unnamed;

import java.util.Arrays;

public final class BitWriter implements Cloneable {
   public int[] bits;
   public int size;

   public BitWriter() {
      this.size = 0;
      this.bits = new int[1];
   }

   public BitWriter(int unused) {
   }

   public final boolean getBit(int index) {
      return (this.bits[index / 32] & (1 << (index % 32))) != 0;
   }

   /**
    * Rounds up: 9 bits give 2 bytes.
    */
   public final int getByteCount() {
      return (this.size + 7) / 8;
   }

   public final void writeBit(boolean data) {
      this.ensureCapacity(this.size + 1);
      // Only a 1 needs a write, since words added by growth start at 0.
      if (data) {
         int[] words = this.bits;
         int position = this.size;
         int wordIndex = position / 32;
         words[wordIndex] |= 1 << (position % 32);
      }

      ++this.size;
   }

   public final void writeBits(int data, int bitCount) {
      // A bitCount outside 0..32 goes to ArgumentChecker.fail, and 0 writes nothing; e.g. data 6
      // with bitCount 3 appends 1, 1, 0.
      if (bitCount >= 0 && bitCount <= 32) {
         this.ensureCapacity(this.size + bitCount);

         for(int i = bitCount; i > 0; --i) {
            this.writeBit((data >> i - 1 & 1) == 1);
         }

      } else {
         ArgumentChecker.fail("Num bits must be between 0 and 32");
      }
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      // Copies the word array so the clone and the original do not share bits.
      int[] bitsClone = this.bits.clone();
      int sizeClone = this.size;
      BitWriter copy = new BitWriter();
      copy.bits = bitsClone;
      copy.size = sizeClone;
      return copy;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof BitWriter)) {
         return false;
      } else {
         BitWriter that = (BitWriter)other;
         // Arrays of different lengths compare unequal even when they hold the same bits up to
         // size.
         return this.size == that.size && Arrays.equals(this.bits, that.bits);
      }
   }

   @Override
   public int hashCode() {
      return this.size * 31 + Arrays.hashCode(this.bits);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(this.size + this.size / 8 + 1);

      for(int i = 0; i < this.size; ++i) {
         // A space starts each group of 8 bits, so the output begins with a space.
         if ((i & 7) == 0) {
            sb.append(' ');
         }

         sb.append(this.getBit(i) ? 'X' : '.');
      }

      return sb.toString();
   }

   public void ensureCapacity(int bitCount) {
      // Grows to exactly (bitCount+31)/32 words rather than doubling.
      if (bitCount > this.bits.length << 5) {
         int[] newBits = new int[(bitCount + 31) / 32];
         System.arraycopy(this.bits, 0, newBits, 0, this.bits.length);
         this.bits = newBits;
      }

   }
}
