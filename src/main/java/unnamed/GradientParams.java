/*
 * Holds matching arrays of gradient colors and stop positions; the two- and three-color
 * constructors spread stops evenly, for example three colors get positions 0, 0.5 and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class GradientParams {
  public final int[] colors;
  public final float[] positions;

  public GradientParams(final int startColor, final int endColor) {
    colors = new int[]{startColor, endColor};
    positions = new float[]{0f, 1f};
  }

  public GradientParams(final int startColor, final int centerColor, final int endColor) {
    colors = new int[]{startColor, centerColor, endColor};
    positions = new float[]{0f, 0.5f, 1f};
  }

  public GradientParams(final ArrayList<Integer> colors, final ArrayList<Float> positions) {
    // Length comes from colors alone: a shorter positions list throws IndexOutOfBoundsException,
    // extra positions are dropped, and a null element fails when unboxed.
    final int count = colors.size();
    this.colors = new int[count];
    this.positions = new float[count];
    for (int i = 0; i < count; ++i) {
      this.colors[i] = colors.get(i);
      this.positions[i] = positions.get(i);
    }
  }
}
