/*
 * Scores a BitMatrix by long runs of equal cells along one direction. Each run of five or more
 * adds its length minus two. Runs are counted separately within each row or column and never
 * continue across a line boundary. getHelper, the ErrorCallback implementation, returns whatever
 * H() yields on the object held in U4_2.b.
 */
package app.qrcode;

import com.google.android.gms.internal.measurement.T4_2;
import com.google.android.gms.internal.measurement.U4_2;

import callbacks.ErrorCallback;

public final class MaskPenaltyCalculator implements ErrorCallback {

  /**
   * Adds up, for every run of five or more equal cells along the rows (or the columns),
   * the run length minus two.
   */
  public static int computePenalty(BitMatrix matrix, boolean isHorizontal){
    final BitMatrix matrix2 = matrix;
    final int outer, inner;
    // Horizontal scans walk each row (outer is y up to height) across its columns (inner is x up
    // to width). Vertical scans swap the two.
    if(isHorizontal){
      outer = matrix.height;
      inner = matrix.width;
    } else {
      outer = matrix.width;
      inner = matrix.height;
    }
    final boolean isHorizontal2 = isHorizontal;
    int penalty = 0;
    
    for (int outer2 = 0; outer2 < outer; outer2++) {
      // The -1 start with a count of zero means a first cell of -1 ends up with count 1, the same
      // as the reset branch, so the first cell of a line is handled like any new run.
      int middleValue = -1;
      int middleCount = 0;
      for (int inner2 = 0; inner2 < inner; inner2++) {
        // Any byte value counts, so runs of unset cells are scored the same way as runs of 0 or 1.
        final int value = isHorizontal2 ? matrix2.get(inner2, outer2) : matrix2.get(outer2, inner2);
        if (value == middleValue) {
          middleCount++;
        } else {
          if (middleCount >= 5) {
            // A run is scored only when a different value ends it. For example, seven 0s followed
            // by a 1 add 7 - 2 = 5 when the 1 is reached.
            penalty += middleCount - 2;
          }
          middleValue = value;
          middleCount = 1;
        }
      }
      // A run that reaches the end of the line has no different cell to close it, so it is scored
      // here. For example, a row ending in six 1s adds 4.
      if (middleCount >= 5) {
        penalty += middleCount - 2;
      }
    }
    
    return penalty;
  }  
  @Override
  public Object getHelper() {
    return ((T4_2) U4_2.b.get()).H();
  }
}
