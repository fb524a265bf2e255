/*
 * Filter that renders a block of text into an image. The input fields hold text, font, colours,
 * alignment, spacing, a target rectangle and safe-area padding; setDefaults restores them.
 * getOutput needs the text, the font name and the rectangle, otherwise it returns null. A padded
 * area with no positive width or height gives a transparent 1x1 image.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

public final class TextRenderer extends ParameterizedFilter {
    private String inputAlignment = null;
    private A2Color inputFontBgColor = A2Color.ClearColor;
    private A2Color inputFontColor = A2Color.WhiteColor;
    private String inputFontName = null;
    private float inputFontSize = 10.0f;
    private int inputGlyph = 0;
    private String inputLetterCase = null;
    private float inputLetterSpacing = 0.0f;
    private int inputLigature = 1;
    private float inputLineSpacing = 0.0f;
    /**
     * In calcRect and getOutput, z and w are used as width and height.
     */
    private A2Vector inputRect = A2Vector.ZeroVector;
    private A2Vector inputSafeArea = A2Vector.ZeroVector;
    private String inputText = null;
    private String inputVerticalAlignment = null;

    /**
     * Widens the rectangle by the safe area: rect (10, 10, 100, 50) with safe area (5, 2, 5, 3)
     * gives x 10-5=5, y 10-3=7, width 5+5+100=110 and height 3+2+50=55.
     */
    private A2Vector calcRect() {
        return new A2Vector(this.inputRect.x() - this.inputSafeArea.x(), this.inputRect.y() - this.inputSafeArea.w(), (this.inputSafeArea.z() + this.inputSafeArea.x()) + this.inputRect.z(), (this.inputSafeArea.w() + this.inputSafeArea.y()) + this.inputRect.w());
    }

    /**
     * A clear-coloured image cropped to a 1x1 rectangle at the origin.
     */
    private A2Image createBlankImage() {
        return new A2Image(A2Color.ClearColor).crop(new A2Rect(0.0f, 0.0f, 1.0f, 1.0f));
    }

    /**
     * Mirrors the field initializers, so a reused filter starts from the same state as a new one.
     */
    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputRect = A2Vector.ZeroVector;
        this.inputText = null;
        this.inputFontName = null;
        this.inputFontSize = 10.0f;
        this.inputFontColor = A2Color.WhiteColor;
        this.inputFontBgColor = A2Color.ClearColor;
        this.inputAlignment = null;
        this.inputLetterCase = null;
        this.inputLetterSpacing = 0.0f;
        this.inputLineSpacing = 0.0f;
        this.inputVerticalAlignment = null;
        this.inputSafeArea = A2Vector.ZeroVector;
        this.inputGlyph = 0;
        this.inputLigature = 1;
    }

    @Override
    public A2Image getOutput() {
        if (this.inputRect == null || this.inputText == null || this.inputFontName == null) {
            return null;
        }
        String str = this.inputAlignment;
        // Unset alignment, vertical alignment and letter case fall back to "left", "top" and
        // "default"; str is reused for the vertical value and str3 for the letter case.
        String str2 = str == null ? "left" : str;
        String str3 = this.inputVerticalAlignment;
        str = str3 == null ? "top" : str3;
        String str4 = this.inputLetterCase;
        str3 = str4 == null ? "default" : str4;
        A2Vector calcRect = calcRect();
        // With the default zero rectangle and zero safe area, the size is 0, so the blank image is
        // returned.
        if (calcRect.z() <= 0.0f || calcRect.w() <= 0.0f) {
            return createBlankImage();
        }
        // The padded area serves both as the image bounds and as the layout rectangle, and the
        // safe area is passed as well.
        return new A2Image(A2Image.CreatorType.Default, calcRect.toRect(), calcRect, this.inputText, str2, this.inputFontName, this.inputFontSize, this.inputFontColor, this.inputFontBgColor, 0, str3, this.inputLetterSpacing, this.inputLineSpacing, 0.0f, A2Color.ClearColor, A2Vector.ZeroVector, false, str, this.inputSafeArea, this.inputGlyph, this.inputLigature, null, null);
    }
}
