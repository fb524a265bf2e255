/*
 * Draw callback that passes a stroke width from scale, the stored offset, and two packed points at
 * half that width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleOffsetAction implements Function1 {
  public final float scale;
  public final long offset;

  public ScaleOffsetAction(long offset, float scale) {
    this.scale = scale;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object it) {
    DrawingScope $this$drawWithContent = (DrawingScope) it;
    float strokeWidth = $this$drawWithContent.toPx(scale);
    // Offsets are packed as the raw float bits of x (high word) and y (low word)
    long start = (long) Float.floatToRawIntBits(0.0f) << 32
        | Float.floatToRawIntBits($this$drawWithContent.toPx(scale) / 2.0f) & 0xffffffffL;
    // Takes the x half of the packed center value.
    float endX = Float.intBitsToFloat((int) ($this$drawWithContent.getCenter() >> 32));
    long end = Float.floatToRawIntBits($this$drawWithContent.toPx(scale) / 2.0f) & 0xffffffffL
        | (long) Float.floatToRawIntBits(endX) << 32;
    $this$drawWithContent.drawCircle(strokeWidth, offset, start, end);
    return Unit.INSTANCE;
  }
}
