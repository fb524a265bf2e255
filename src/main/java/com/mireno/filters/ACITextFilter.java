/*
 * Renders text into a rectangle by passing layout parameters to A2Image's text-creating
 * constructor. A null rect, text or font name gives null. A null horizontal alignment, vertical
 * alignment or letter case falls back to "left", "top" or "default". The rect is grown by the
 * safe-area margins first, and if it has no positive width or height a 1x1 clear image is returned
 * instead. Several remaining constructor arguments are fixed constants.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

public final class ACITextFilter extends ParameterizedFilter {

    private A2Vector inputRect;
    private String inputText;
    private String inputAlignment;
    private String inputFontName;
    private float inputFontSize;
    private A2Color inputFontColor;
    private A2Color inputFontBgColor;
    private String inputLetterCase;
    private float inputLetterSpacing;
    private float inputLineSpacing;
    private String inputVerticalAlignment;
    private A2Vector inputSafeArea;
    private int inputGlyph;
    private int inputLigature;

    public ACITextFilter() {
        inputRect = A2Vector.ZeroVector;
        inputFontSize = 10.0F;
        inputFontColor = A2Color.WhiteColor;
        inputFontBgColor = A2Color.ClearColor;
        inputLetterSpacing = 0.0F;
        inputLineSpacing = 0.0F;
        inputSafeArea = A2Vector.ZeroVector;
        inputGlyph = 0;
        inputLigature = 1;
    }

    /* Expands the input rect by the safe area margins. */
    private A2Vector calcRect() {
        // The z and w components act as width and height. Safe-area x and z widen the rect, y and
        // w heighten it, and x and w also move its origin. For rect (10, 20, 100, 50) and safe
        // area (5, 6, 7, 8), the result is (5, 12, 112, 64).
        float x0 = inputRect.x() - inputSafeArea.x();
        float y0 = inputRect.y() - inputSafeArea.w();
        float x1 = inputRect.z() + (inputSafeArea.x() + inputSafeArea.z());
        float y1 = inputRect.w() + (inputSafeArea.y() + inputSafeArea.w());
        return new A2Vector(x0, y0, x1, y1);
    }

    /**
     * A new 1x1 clear image is built on each call.
     */
    private A2Image createBlankImage() {
        return new A2Image(A2Color.ClearColor).crop(new A2Rect(0, 0, 1, 1));
    }

    @Override
    public A2Image getOutput() {
        if (inputRect == null || inputText == null || inputFontName == null) {
            return null;
        }

        String horizA = inputAlignment;
        if (horizA == null) {
            horizA = "left";
        }

        String vertA = inputVerticalAlignment;
        if (vertA == null) {
            vertA = "top";
        }

        String iLetterCase = inputLetterCase;
        if (iLetterCase == null) {
            iLetterCase = "default";
        }

        // With the default zero rect and zero safe area the width is 0, so the blank image is
        // returned.
        A2Vector rect = calcRect();
        if (rect.z() <= 0 || rect.w() <= 0) {
            return createBlankImage();
        }

        // The grown rect is passed both as an A2Rect and as a vector, and the unmodified safe area
        // is passed as well.
        return new A2Image(
                A2Image.CreatorType.Default,
                rect.toRect(),
                rect,
                inputText,
                horizA,
                inputFontName,
                inputFontSize,
                inputFontColor,
                inputFontBgColor,
                0,
                iLetterCase,
                inputLetterSpacing,
                inputLineSpacing,
                0f,
                A2Color.ClearColor,
                A2Vector.ZeroVector,
                false,
                vertA,
                inputSafeArea,
                inputGlyph,
                inputLigature,
                null,
                null
        );
    }

    @Override
    public void setDefaults() {
        // Besides restoring the constructor's values, this clears text, font name, alignments and
        // letter case back to null.
        super.setDefaults();

        inputRect = A2Vector.ZeroVector;
        inputText = null;
        inputFontName = null;

        inputFontSize = 10.0F;
        inputFontColor = A2Color.WhiteColor;
        inputFontBgColor = A2Color.ClearColor;

        inputAlignment = null;
        inputLetterCase = null;

        inputLetterSpacing = 0.0F;
        inputLineSpacing = 0.0F;
        inputVerticalAlignment = null;
        inputSafeArea = A2Vector.ZeroVector;
        inputGlyph = 0;
        inputLigature = 1;
    }
}
