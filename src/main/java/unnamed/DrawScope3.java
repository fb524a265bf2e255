/*
 * Drawing contract over a draw context, plus static helpers that resolve default arguments from a
 * bit mask and then call the abstract draw methods. Sizes, offsets and positions are longs that
 * pack two floats, one in the high 32 bits and one in the low 32 bits; offsetDifference subtracts
 * two such values half by half. getCenter returns the draw context's size unchanged, and getSize
 * converts that same size through SizeFactory.from; both feed the defaults. The default drawImage
 * goes through drawImageWithDefaults with a fixed mask.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope3 extends DensityScope2 {
   // In the *WithDefaults helpers each set bit of mask replaces the matching argument with its default.
   static void drawRectWithDefaults(float alpha, int mask, long color, long size, DrawScope3 scope) {
      long actualSize;
      if ((mask & 4) != 0) {
         // Subtracting 0L, two packed 0.0f halves, leaves both floats of getCenter at their value.
         actualSize = offsetDifference(scope.getCenter(), 0L);
      } else {
         actualSize = size;
      }

      float actualAlpha;
      if ((mask & 8) != 0) {
         actualAlpha = 1.0F;
      } else {
         actualAlpha = alpha;
      }

      byte blendMode;
      if ((mask & 64) != 0) {
         blendMode = 3;
      } else {
         blendMode = 0;
      }

      scope.drawRect(color, 0L, actualSize, actualAlpha, FillStyle.INSTANCE, blendMode);
   }

   /**
    * Bit 4 replaces position with getSize; the style passed on is always FillStyle.
    */
   static void drawLineWithDefaults(float width, int mask, long color, long position, DrawScope3 scope) {
      long actualPosition;
      if ((mask & 4) != 0) {
         actualPosition = scope.getSize();
      } else {
         actualPosition = position;
      }

      scope.drawLineInternal(color, width, actualPosition, FillStyle.INSTANCE);
   }

   /**
    * High halves come from first >> 32 and low halves from the masked bits. The low result is
    * masked again after floatToRawIntBits, so a negative bit pattern cannot sign-extend into the
    * high half. For example, first packing (10f, 20f) and second packing (4f, 5f) give (6f, 15f).
    */
   static long offsetDifference(long first, long second) {
      return (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(first >> 32)) - Float.intBitsToFloat((int)(second >> 32))) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(first & 4294967295L)) - Float.intBitsToFloat((int)(second & 4294967295L))) & 4294967295L;
   }

   /**
    * Bit 8 swaps the given stroke for FillStyle; path and color pass through.
    */
   static void drawPathWithDefaults(DrawScope3 scope, ChatMessageImpl path, long color, StrokeStyle stroke, int mask) {
      PaintStyle style;
      if ((mask & 8) != 0) {
         style = FillStyle.INSTANCE;
      } else {
         style = stroke;
      }

      scope.drawPath(path, color, style);
   }

   /**
    * Bit 2 zeroes the source offset, 8 zeroes the destination offset, 16 sets the destination size
    * to srcSize, 32 sets alpha to 1, 64 selects FillStyle, 256 sets blend mode 3 and 512 sets
    * filter quality 1. srcSize and filter are never replaced.
    */
   static void drawImageWithDefaults(DrawScope3 scope, Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, PaintStyle style, ColorFilter2 filter, int blendMode, int filterQuality, int mask) {
      long actualSrcOffset;
      if ((mask & 2) != 0) {
         actualSrcOffset = 0L;
      } else {
         actualSrcOffset = srcOffset;
      }

      long actualDstOffset;
      if ((mask & 8) != 0) {
         actualDstOffset = 0L;
      } else {
         actualDstOffset = dstOffset;
      }

      long actualDstSize;
      if ((mask & 16) != 0) {
         actualDstSize = srcSize;
      } else {
         actualDstSize = dstSize;
      }

      float actualAlpha;
      if ((mask & 32) != 0) {
         actualAlpha = 1.0F;
      } else {
         actualAlpha = alpha;
      }

      PaintStyle actualStyle;
      if ((mask & 64) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      int actualBlendMode;
      if ((mask & 256) != 0) {
         actualBlendMode = 3;
      } else {
         actualBlendMode = blendMode;
      }

      int actualFilterQuality;
      if ((mask & 512) != 0) {
         actualFilterQuality = 1;
      } else {
         actualFilterQuality = filterQuality;
      }

      scope.drawImage(image, actualSrcOffset, srcSize, actualDstOffset, actualDstSize, actualAlpha, actualStyle, filter, actualBlendMode, actualFilterQuality);
   }

   /**
    * Bits 2, 4, 16, 32, 64 and 128 default top-left, size, alpha, style, filter and blend mode.
    * brush and cornerRadius always pass through. No blend-mode argument exists, so a cleared bit
    * 128 gives 0.
    */
   static void drawRoundRectWithDefaults(DrawScope3 scope, Brush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilter2 filter, int mask) {
      long actualTopLeft;
      if ((mask & 2) != 0) {
         actualTopLeft = 0L;
      } else {
         actualTopLeft = topLeft;
      }

      long actualSize;
      if ((mask & 4) != 0) {
         // Top-left is resolved first because the default size is getCenter minus it. For example,
         // center (100f, 80f) with top-left (10f, 20f) gives size (90f, 60f).
         actualSize = offsetDifference(scope.getCenter(), actualTopLeft);
      } else {
         actualSize = size;
      }

      float actualAlpha;
      if ((mask & 16) != 0) {
         actualAlpha = 1.0F;
      } else {
         actualAlpha = alpha;
      }

      PaintStyle actualStyle;
      if ((mask & 32) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      ColorFilter2 actualFilter;
      if ((mask & 64) != 0) {
         actualFilter = null;
      } else {
         actualFilter = filter;
      }

      byte blendMode;
      if ((mask & 128) != 0) {
         blendMode = 3;
      } else {
         blendMode = 0;
      }

      scope.drawRoundRect(brush, actualTopLeft, actualSize, cornerRadius, actualAlpha, actualStyle, actualFilter, blendMode);
   }

   /**
    * Bits 4, 8, 16 and 32 default alpha to 1, style to FillStyle, filter to null and blend mode to
    * 3; with bit 32 clear, the blend mode is 0.
    */
   static void drawImageRectWithDefaults(DrawScope3 scope, ChatMessage path, Brush brush, float alpha, StrokeStyle stroke, ColorFilter2 filter, int mask) {
      float actualAlpha;
      if ((mask & 4) != 0) {
         actualAlpha = 1.0F;
      } else {
         actualAlpha = alpha;
      }

      PaintStyle style;
      if ((mask & 8) != 0) {
         style = FillStyle.INSTANCE;
      } else {
         style = stroke;
      }

      ColorFilter2 actualFilter;
      if ((mask & 16) != 0) {
         actualFilter = null;
      } else {
         actualFilter = filter;
      }

      byte blendMode;
      if ((mask & 32) != 0) {
         blendMode = 3;
      } else {
         blendMode = 0;
      }

      scope.drawImageRect(path, brush, actualAlpha, style, actualFilter, blendMode);
   }

   /**
    * Resolves top-left before size, as drawRoundRectWithDefaults does, using bits 2, 4, 8, 16, 32
    * and 64.
    */
   static void drawArcWithDefaults(DrawScope3 scope, Brush brush, long topLeft, long size, float alpha, PaintStyle style, ColorFilter2 filter, int mask) {
      long actualTopLeft;
      if ((mask & 2) != 0) {
         actualTopLeft = 0L;
      } else {
         actualTopLeft = topLeft;
      }

      long actualSize;
      if ((mask & 4) != 0) {
         actualSize = offsetDifference(scope.getCenter(), actualTopLeft);
      } else {
         actualSize = size;
      }

      float actualAlpha;
      if ((mask & 8) != 0) {
         actualAlpha = 1.0F;
      } else {
         actualAlpha = alpha;
      }

      PaintStyle actualStyle;
      if ((mask & 16) != 0) {
         actualStyle = FillStyle.INSTANCE;
      } else {
         actualStyle = style;
      }

      ColorFilter2 actualFilter;
      if ((mask & 32) != 0) {
         actualFilter = null;
      } else {
         actualFilter = filter;
      }

      byte blendMode;
      if ((mask & 64) != 0) {
         blendMode = 3;
      } else {
         // Unlike the other helpers, a cleared blend bit here gives 5 instead of 0.
         blendMode = 5;
      }

      scope.drawArc(brush, actualTopLeft, actualSize, actualAlpha, actualStyle, actualFilter, blendMode);
   }

   /**
    * Bits 2, 4 and 32 default top-left, alpha and blend mode; style is always FillStyle and filter
    * always passes through.
    */
   static void drawRoundedImageWithDefaults(DrawScope3 scope, Image image, long topLeft, float alpha, ColorFilter2 filter, int mask) {
      long actualTopLeft;
      if ((mask & 2) != 0) {
         actualTopLeft = 0L;
      } else {
         actualTopLeft = topLeft;
      }

      float actualAlpha;
      if ((mask & 4) != 0) {
         actualAlpha = 1.0F;
      } else {
         actualAlpha = alpha;
      }

      byte blendMode;
      if ((mask & 32) != 0) {
         blendMode = 3;
      } else {
         blendMode = 0;
      }

      scope.drawRoundedImage(image, actualTopLeft, actualAlpha, FillStyle.INSTANCE, filter, blendMode);
   }

   void drawCircle(float radius, long color, long center, long size);

   void drawArc(Brush brush, long topLeft, long size, float alpha, PaintStyle style, ColorFilter2 filter, int blendMode);

   void drawArcSweep(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

   void drawPath(ChatMessage path, long color, PaintStyle style);

   void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style, int blendMode);

   /**
    * Forwards every argument except filterQuality, passing 0 with mask 512 so the helper
    * substitutes quality 1.
    */
   default void drawImage(Image image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, PaintStyle style, ColorFilter2 filter, int blendMode, int filterQuality) {
      drawImageWithDefaults(this, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filter, blendMode, 0, 512);
   }

   void drawOval(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

   void drawLineInternal(long color, float width, long position, PaintStyle style);

   /**
    * Supplies the default size in drawRectWithDefaults, drawRoundRectWithDefaults and
    * drawArcWithDefaults.
    */
   default long getCenter() {
      return this.getDrawContext().getSize();
   }

   LayoutDirection getLayoutDirection();

   void drawImageScaled(Brush brush, long start, long end, float strokeWidth, float alpha);

   void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, ColorFilter2 filter, int blendMode);

   DatabaseTransaction getDrawContext();

   void drawRoundedImage(Image image, long topLeft, float alpha, PaintStyle style, ColorFilter2 filter, int blendMode);

   void drawImageRect(ChatMessage path, Brush brush, float alpha, PaintStyle style, ColorFilter2 filter, int blendMode);

   /**
    * Supplies the default position in drawLineWithDefaults.
    */
   default long getSize() {
      return SizeFactory.from(this.getDrawContext().getSize());
   }
}
