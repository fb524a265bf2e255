/*
 * Packs a FloatPair into one long, with the first float's raw bits in the high 32 bits and the
 * second float's in the low 32 bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatPairToPackedConverter implements Function1 {
   @Override
   public final Object invoke(Object obj) {
      FloatPair pair = (FloatPair) obj;
      float first = pair.first;
      float second = pair.second;
      // The mask stops a negative second value from sign-extending over the first value's bits;
      // -1f, for example, would otherwise fill the high word with ones.
      long packed = ((long)Float.floatToRawIntBits(first) << 32) | ((long)Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
      return new PackedFloatPair(packed);
   }
}
