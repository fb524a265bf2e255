/*
 * Helpers that read an Android Matrix through its nine values: one converts it to a six-value
 * AffineTransform, the other shifts its translation.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class MatrixUtils {
   public static AffineTransform toAffine(Matrix matrix) {
      matrix.getClass();
      float[] m = new float[9];
      matrix.getValues(m);
      ArrayList coeffs = new ArrayList(6);
      int count = 0;

      // Only the first six values, the two affine rows, are kept; the perspective row is dropped.
      for(int i = 0; i < 9; ++i) {
         coeffs.add(m[i]);
         ++count;
         if (count == 6) {
            break;
         }
      }

      // Values are regrouped column by column: a scale of 2 with translation (10, 20) reads
      // [2,0,10,0,2,20,...] and becomes (2, 0, 0, 2, 10, 20).
      float[] data = new float[]{
              ((Number) coeffs.get(0)).floatValue() * 1.0F,
              ((Number) coeffs.get(3)).floatValue() * 1.0F,
              ((Number) coeffs.get(1)).floatValue() * 1.0F,
              ((Number) coeffs.get(4)).floatValue() * 1.0F,
              ((Number) coeffs.get(2)).floatValue(),
              ((Number) coeffs.get(5)).floatValue()
      };
      return new AffineTransform(
              data[0],
              data[1],
              data[2],
              data[3],
              data[4],
              data[5]
      );
   }

   public static final Matrix offsetByScale(float scale, Matrix $this$offsetByScale) {
      $this$offsetByScale.getClass();
      float[] matrix = new float[9];
      $this$offsetByScale.getValues(matrix);
      Matrix result = new Matrix($this$offsetByScale);
      // Adding t * (scale - 1) multiplies the translation by scale: (10, 20) with scale 3 becomes
      // (30, 60). A scale of 1 returns an unchanged copy, and the input matrix is never modified.
      result.postTranslate(
              matrix[2] * (scale - 1.0F),
              matrix[5] * (scale - 1.0F)
      );
      return result;
   }
}
