/*
 * Renders a text description into a bitmap. loadBitmap sets up a Paint from the text info: size,
 * an optional font from the listener, letter spacing and letter case. It then has measure split
 * the text into TextLines and sizes the bitmap to the widest line and the total line height.
 * Finally it draws each line left, center or right aligned. TextLines carries the lines, their
 * widths and the vertical metrics from measure to the drawing loop.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.mireno.core.A2Color;
import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import java.util.ArrayList;
import java.util.List;

/**
 * The text creator of CreatorType.Default: lays text out line by line with an Android Paint and
 * draws it into a bitmap (the TextLib creator does the same in native code).
 */
public final class DefaultTextCreator extends BitmapLoader {

    /** The measured lines of a text. */
    public static final class TextLines {
        public final List<String> lines;
        public final float[] widths;
        /**
         * Baseline-to-baseline distance: descent minus ascent plus the extra line spacing, as
         * measure computes it.
         */
        public final float lineHeight;
        public final float descent;

        public TextLines(List<String> lines, float[] widths, float lineHeight, float descent) {
            this.lines = lines;
            this.widths = widths;
            this.lineHeight = lineHeight;
            this.descent = descent;
        }

        /**
         * The widest line's width, or 0 for an empty widths array; loadBitmap sizes the bitmap
         * width from it.
         */
        public float width() {
            float max = 0f;
            for (float w : widths) {
                max = Math.max(max, w);
            }
            return max;
        }

        /** From the first line's top (ascent, negative) to the last line's descent. */
        public float height(float ascent) {
            // Example: ascent -20, descent 5, lineHeight 28 and 3 lines give 20 + 5 + 2 * 28 = 81.
            return -ascent + descent + (lines.size() - 1) * lineHeight;
        }
    }

    public static String normalize(String text) {
        // "\r\n" is replaced before lone '\r', so a Windows break becomes one "\n" rather than
        // two.
        return text.replace("\r\n", "\n").replace('\r', '\n');
    }

    public static Paint.FontMetrics metricsFor(Paint paint) {
        return paint.getFontMetrics();
    }

    /**
     * Splits the text at line breaks and, where maxSize is finite, wraps lines at word boundaries
     * to its width.
     */
    public static TextLines measure(A2Size maxSize, String text, Paint paint, A2Image.sTextInfo info, Paint.FontMetrics metrics) {
        List<String> lines = new ArrayList<>();
        // The -1 limit keeps trailing empty strings, so blank lines and a final newline each still
        // yield a line.
        for (String paragraph : text.split("\n", -1)) {
            // With an infinite width each paragraph is one line; loadBitmap always passes
            // InfiniteSize, so it never wraps.
            if (Float.isInfinite(maxSize.width())) {
                lines.add(paragraph);
                continue;
            }
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ", -1)) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                // A line is only broken when it already holds a word, so a single word wider than
                // maxSize stays whole on its own line.
                if (line.length() > 0 && paint.measureText(candidate) > maxSize.width()) {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(candidate);
                }
            }
            lines.add(line.toString());
        }
        float[] widths = new float[lines.size()];
        for (int i = 0; i < widths.length; i++) {
            widths[i] = paint.measureText(lines.get(i));
        }
        float lineHeight = metrics.descent - metrics.ascent + info.lineSpacing;
        return new TextLines(lines, widths, lineHeight, metrics.descent);
    }

    private static int argb(A2Color c) {
        // Components run from 0 to 1 and are scaled to 0..255 and rounded, e.g. 0.5 becomes 128.
        return android.graphics.Color.argb(Math.round(c.a() * 255), Math.round(c.r() * 255),
                Math.round(c.g() * 255), Math.round(c.b() * 255));
    }

    @Override
    public Bitmap loadBitmap(A2Image.sTextInfo info, A2Context.OnLoadRequestListener listener) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setSubpixelText(true);
        paint.setTextSize(info.fontSize);
        paint.setTextAlign(Paint.Align.LEFT);
        Typeface typeface = listener != null ? listener.onLoadFont(info.fontName) : null;
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        if (info.fontSize > 0f) {
            // Paint's letter spacing is in ems, so the value is divided by the font size; the
            // guard avoids dividing by zero.
            paint.setLetterSpacing(info.letterSpacing / info.fontSize);
        }
        String text = normalize(info.text);
        // Matched ignoring case; any other letterCase leaves the text unchanged.
        if ("uppercase".equalsIgnoreCase(info.letterCase)) {
            text = text.toUpperCase();
        } else if ("lowercase".equalsIgnoreCase(info.letterCase)) {
            text = text.toLowerCase();
        }
        Paint.FontMetrics metrics = metricsFor(paint);
        TextLines lines = measure(A2Size.InfiniteSize, text, paint, info, metrics);
        // Bitmap.createBitmap rejects a zero size, so empty text still yields a 1x1 bitmap.
        int width = Math.max(1, (int) Math.ceil(lines.width()));
        int height = Math.max(1, (int) Math.ceil(lines.height(metrics.ascent)));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without a background color the new ARGB_8888 bitmap stays transparent behind the text.
        if (info.fontBgColor != null) {
            canvas.drawColor(argb(info.fontBgColor));
        }
        paint.setColor(argb(info.fontColor));
        // The first baseline sits at -ascent, so the tallest glyphs reach the bitmap's top edge.
        float y = -metrics.ascent;
        for (int i = 0; i < lines.lines.size(); i++) {
            float x = 0f;
            // Example: with width 100 and a 60-pixel line, center gives x = 20 and right gives x =
            // 40; other alignments draw at 0.
            if ("center".equalsIgnoreCase(info.alignment)) {
                x = (width - lines.widths[i]) / 2f;
            } else if ("right".equalsIgnoreCase(info.alignment)) {
                x = width - lines.widths[i];
            }
            canvas.drawText(lines.lines.get(i), x, y, paint);
            y += lines.lineHeight;
        }
        return bitmap;
    }
}
