/*
 * Line-height span that rescales a line's font metrics so ascent to descent spans the configured
 * height rounded up to whole pixels. It keeps the descent's share of that height in proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fm) {
      int originHeight = fm.descent - fm.ascent;
      // Skips lines with zero or negative metric height, which would otherwise divide by zero.
      if (originHeight > 0) {
         int targetHeight = (int)(float)Math.ceil(this.lineHeight);
         double ratio = targetHeight * 1.0F / originHeight;
         // Example: ascent -8 and descent 2 give a height of 10. A lineHeight of 14.3 gives a
         // target of 15 and a ratio of 1.5, so descent becomes 3 and ascent becomes -12.
         fm.descent = (int)Math.ceil(fm.descent * ratio);
         fm.ascent = fm.descent - targetHeight;
      }
   }
}
