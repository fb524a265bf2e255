/*
 * Insets where only top is set. measureMinWidth returns top and every other measurement returns
 * zero. Equality, hash and text depend on top alone, with left, right and bottom fixed at zero.
 */
package unnamed;

import com.squareup.moshi.JsonReader;

public final class FixedInsets implements SizeCalculator {
   public final int top;

   public FixedInsets(int top) {
      this.top = top;
   }

   @Override
   public final int measureMinWidth(DensityScope2 scope) {
      return this.top;
   }

   @Override
   public final int measureWidth(DensityScope2 scope, JsonReader layoutDirection) {
      return 0;
   }

   @Override
   public final int measureMinHeight(DensityScope2 scope) {
      return 0;
   }

   @Override
   public final int measureHeight(DensityScope2 scope, JsonReader layoutDirection) {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof FixedInsets) {
            FixedInsets insets = (FixedInsets)other;
            if (this.top == insets.top) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The zeros stand for the other three sides in a chain that multiplies by 31, so the result
      // reduces to top * 31; for example, top 4 gives 124.
      return 0 + ((0 + ((0 * 31 + 0) * 31 + 0)) * 31 + this.top) * 31 + 0;
   }

   @Override
   public final String toString() {
      return "Insets(left=" + 0 + ", top=" + this.top + ", right=" + 0 + ", bottom=" + 0 + ')';
   }
}
