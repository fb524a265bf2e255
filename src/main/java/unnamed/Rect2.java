/*
 * Immutable float rectangle defined by its left, top, right and bottom edges. Points, sizes and
 * offsets are passed as one long: the raw bits of the x (or width) float sit in the high 32 bits,
 * and y (or height) in the low 32 bits. Every packing and unpacking method uses this layout, and
 * every operation returns a new instance.
 */
package unnamed;

public final class Rect2 {
   public final static Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final boolean containsPacked(long packedPoint) {
      // Left and top are inclusive and right and bottom exclusive, so Rect2(0,0,10,10) contains
      // (0,0) but not (10,5).
      float x = Float.intBitsToFloat((int)(packedPoint >> 32));
      float y = Float.intBitsToFloat((int)(packedPoint & 4294967295L));
      float left = this.left;
      return x >= left & x < this.right & y >= this.top & y < this.bottom;
   }

   public final long getCenterPacked() {
      // Midpoint on each axis: Rect2(0,0,10,20) gives the center (5,10).
      float cx = this.left + (this.right - this.left) / (float)2;
      float cy = this.top + (this.bottom - this.top) / (float)2;
      int hx = Float.floatToRawIntBits(cx);
      int lx = Float.floatToRawIntBits(cy);
      // The low int is masked to 32 bits; otherwise a negative y would sign-extend and set every
      // bit of the high half.
      return (long)hx << 32 | (long)lx & 4294967295L;
   }

   public final long getSizePacked() {
      float w = this.right - this.left;
      float h = this.bottom - this.top;
      int hx = Float.floatToRawIntBits(w);
      int lx = Float.floatToRawIntBits(h);
      return (long)hx << 32 | (long)lx & 4294967295L;
   }

   public final long getTopLeftPacked() {
      int hx = Float.floatToRawIntBits(this.left);
      int lx = Float.floatToRawIntBits(this.top);
      return (long)hx << 32 | (long)lx & 4294967295L;
   }

   /**
    * There is no clamping. Disjoint inputs such as (0,0,5,5) and (10,10,20,20) give the inverted
    * (10,10,5,5), which isEmpty reports as empty.
    */
   public final Rect2 intersect(Rect2 other) {
      return new Rect2(
         Math.max(this.left, other.left),
         Math.max(this.top, other.top),
         Math.min(this.right, other.right),
         Math.min(this.bottom, other.bottom)
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rect2)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
         // with the Float.hashCode values used in hashCode.
         if (Float.compare(this.left, ((Rect2)other).left) != 0) {
            return false;
         } else if (Float.compare(this.top, ((Rect2)other).top) != 0) {
            return false;
         } else if (Float.compare(this.right, ((Rect2)other).right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, ((Rect2)other).bottom) != 0 ? false : true;
         }
      }
   }

   public final boolean isEmpty() {
      float left = this.left;
      return left >= this.right | this.top >= this.bottom;
   }

   public final boolean overlaps(Rect2 other) {
      float left = this.left;
      // The comparisons are strict, so (0,0,5,5) and (5,0,10,5), which share only an edge, do not
      // overlap.
      return left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
   }

   public final Rect2 translate(float offsetX, float offsetY) {
      return new Rect2(this.left + offsetX, this.top + offsetY, this.right + offsetX, this.bottom + offsetY);
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.left) * 31;
      result = HashCodes.mix(this.top, result, 31);
      result = HashCodes.mix(this.right, result, 31);
      return Float.hashCode(this.bottom) + result;
   }

   public final Rect2 translatePacked(long packed) {
      // dx shifts both left and right and dy shifts both top and bottom, so the size is preserved.
      float dx = Float.intBitsToFloat((int)(packed >> 32));
      float dy = Float.intBitsToFloat((int)(packed & 4294967295L));
      return new Rect2(
         this.left + dx, this.top + dy, this.right + Float.intBitsToFloat((int)(packed >> 32)), this.bottom + Float.intBitsToFloat((int)(packed & 4294967295L))
      );
   }

   @Override
   public final String toString() {
      String leftText = TextUtils3.formatFloat(this.left);
      String topText = TextUtils3.formatFloat(this.top);
      String rightText = TextUtils3.formatFloat(this.right);
      String bottomText = TextUtils3.formatFloat(this.bottom);
      return "Rect.fromLTRB(" + leftText + ", " + topText + ", " + rightText + ", " + bottomText + ")";
   }
}
