/*
 * Measures text with a Paint and DefaultTextCreator, renders an A2Image of that size, and shifts
 * it according to the alignment. getOutput checks the inputs and calls calcTextRect, which
 * measures normalized, case-converted text without a size limit. It then grows that rect by the
 * safe area, builds the image and passes it to alignText. inputTypeface caches the typeface loaded
 * from ACore2.host.fontSource. setParam clears it when inputFontName changes, and setDefaults
 * clears it too, so the next measurement loads it again.
 */
package com.mireno.filters

import android.graphics.Paint
import android.graphics.Typeface
import com.mireno.ACore2
import unnamed.DefaultTextCreator
import com.mireno.core.A2Color
import com.mireno.core.A2Image
import com.mireno.core.A2Rect
import com.mireno.core.A2Size
import com.mireno.core.A2Vector
import font.FontProvider
import java.util.Locale

class TextLayoutFilter : ParameterizedFilter() {

    // -----------------------------------------------------------------------------------------------------------------
    private var inputText : String? = null;
    private var inputFontName : String? = null;
    private var inputFontSize : Float = 10f;
    private var inputFontColor : A2Color = A2Color.WhiteColor;
    private var inputFontBgColor : A2Color = A2Color.ClearColor;
    private var inputAlignment : String? = null;
    private var inputLetterCase : String? = null;
    private var inputLetterSpacing : Float = 0f;
    private var inputLineSpacing : Float = 0f;
    private var inputVerticalAlignment : String? = null;
    private var inputSafeArea : A2Vector = A2Vector.ZeroVector;
    private var inputGlyph : Int = 0;
    private var inputLigature : Int = 1;
    /**
     * This caches the typeface for inputFontName. It is null until calcTextRect loads it.
     */
    private var inputTypeface : Typeface? = null;

    // -----------------------------------------------------------------------------------------------------------------
    private val mDummy = A2Image(A2Color.ClearColor)

    // -----------------------------------------------------------------------------------------------------------------
    private fun addSafeArea(rect : A2Vector) : A2Vector {
        // The rect grows by the safe-area insets. For example, rect (0, 0, 100, 40) with safe area
        // (5, 6, 7, 8) gives (-5, -8, 112, 54).
        return A2Vector(
            rect.x() - inputSafeArea.x(),
            rect.y() - inputSafeArea.w(),
            rect.z() + (inputSafeArea.x() + inputSafeArea.z()),
            rect.w() + (inputSafeArea.y() + inputSafeArea.w())
        )
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun alignText(image : A2Image, ireg : A2Vector, alignment : String?, verticalAlignment : String?) : A2Image {
        // x and y become an anchor inside the extent. "center" adds half the width and "right"
        // adds all of it. Vertically, "top" adds the full height and "center" adds half. Any other
        // value, including null, adds nothing.
        var x = ireg.x()
        var y = ireg.y()
        val w = ireg.z()
        val h = ireg.w()
        if(alignment == "center") {
            x += (w * 0.5f)
        }
        else if(alignment == "right") {
            x += w
        }
        if(verticalAlignment == "top") {
            y += h
        }
        else if(verticalAlignment == "center") {
            y += (h * 0.5f)
        }
        // When the anchor is at (0, 0) the image is returned without a translate.
        if(x == 0f && y == 0f) {
            return image
        }

        // The image moves by the negative anchor. For example, extent (0, 0, 100, 40) with
        // "center" and "top" gives x = 50 and y = 40, so it translates by (-50, -40).
        return image.translate(A2Size(-x, -y))
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun calcTextRect() : A2Vector {
        // This text info is used only for measuring. Its font size, text and letter case drive the
        // Paint and the measurement below.
        val textInfo = mDummy.createTextInfo(
            A2Image.CreatorType.Default,
            A2Vector.ZeroVector,
            inputText,
            "center",
            inputFontName,
            inputFontSize,
            inputFontColor,
            inputFontBgColor,
            0,
            getLetterCase(),
            inputLetterSpacing,
            inputLineSpacing,
            0f,
            A2Color.ClearColor,
            A2Vector.ZeroVector,
            false,
            "center",
            inputSafeArea,
            inputGlyph,
            inputLigature,
            null,
            null
        )
        if(inputTypeface == null) {
            // The !! holds only because getOutput has already rejected a null inputFontName before
            // calling this method.
            inputTypeface = ACore2.host.fontSource.loadTypeface(inputFontName!!);
        }
        val fontTypeface = inputTypeface;
        val paint = Paint()
        paint.isAntiAlias = true
        paint.isSubpixelText = true
        paint.isFakeBoldText = false
        paint.textSize = textInfo.fontSize;
        paint.textAlign = Paint.Align.LEFT
        paint.typeface = fontTypeface;

        var rect = A2Vector.ZeroVector;

        val text = textInfo.text;
        // trims like java.lang.String.trim(): only chars up to U+0020
        if (text != null && text.trim { it <= ' ' }.isNotEmpty() == true && !(textInfo.fontSize < 1f)) {
            // Text reaches this point only if it has a non-blank character and a font size of at
            // least 1. Otherwise the rect stays the zero vector.
            var outText = DefaultTextCreator.normalize(text);

            val letterCase = textInfo.letterCase;
            if (letterCase != null) {
                // Matching ignores case. The default "default" matches neither branch, so the text
                // is left unchanged.
                when (letterCase.lowercase(Locale.getDefault())) {
                    "uppercase" -> { outText = outText.uppercase(Locale.getDefault()); }
                    "lowercase" -> { outText = outText.lowercase(Locale.getDefault()); }
                }
            }

            val metrics = DefaultTextCreator.metricsFor(paint)
            // Measuring against an unbounded size makes the rect follow the text's own extent
            // rather than any target box.
            val lines = DefaultTextCreator.measure(A2Size.InfiniteSize, outText, paint, textInfo, metrics)
            val areaWidth = lines.width()
        
            // The height depends on the font's ascent taken from the Paint metrics.
            val areaHeight = lines.height(metrics.ascent)

            // Each side is at least 1 wide. With a zero safe area, blank text gives a zero rect,
            // and getOutput then returns a blank image.
            rect = A2Vector(0f, 0f, maxOf(1f, areaWidth), maxOf(1f, areaHeight))
        }
        return rect;
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun createBlankImage() : A2Image {
        // A new 1×1 clear image is made on every call.
        return A2Image(A2Color.ClearColor).crop(A2Rect(0f, 0f, 1f, 1f));
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun getAlignment() : String? {
        val kDefAlignment: String = "left";
        return inputAlignment ?: kDefAlignment;
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun getLetterCase() : String? {
        val kDefLetterCase: String = "default";
        // "default" matches neither case branch, so by default the text keeps its case.
        return inputLetterCase ?: kDefLetterCase;
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun getVerticalAlignment(): String? {
        val kDefVerticalAlignment: String = "top";
        return inputVerticalAlignment ?: kDefVerticalAlignment;
    }

    // -----------------------------------------------------------------------------------------------------------------
    override fun getOutput(): A2Image? {
        // Missing text or a missing font name gives null. The other failures below give a blank
        // image instead.
        if (inputText == null || inputFontName == null) {
            return null
        }
        if (inputFontSize <= 0f) {
            return createBlankImage()
        }
        // The safe area is added after measuring, so a nonzero safe area can give a positive rect
        // even for blank text.
        val textRect = addSafeArea(calcTextRect())
        if (textRect.z() <= 0f || textRect.w() <= 0f) {
            return createBlankImage()
        }

        val alignment : String? = getAlignment()
        val verticalAlignment : String? = getVerticalAlignment()

        // The vertical alignment passed here is always "center". The chosen verticalAlignment is
        // applied only afterwards, by alignText.
        val image = A2Image(
            A2Image.CreatorType.Default,
            textRect.toRect(),
            textRect,
            inputText!!,
            alignment,
            inputFontName!!,
            inputFontSize,
            inputFontColor,
            inputFontBgColor,
            0,
            getLetterCase(),
            inputLetterSpacing,
            inputLineSpacing,
            0f,
            A2Color.ClearColor,
            A2Vector.ZeroVector,
            false,
            "center",
            inputSafeArea,
            inputGlyph,
            inputLigature,
            null,
            null
        )

        // Alignment uses the rendered image's own extent, not textRect.
        return alignText(image, image.extent.toVector(), alignment, verticalAlignment)
    }

    // -----------------------------------------------------------------------------------------------------------------
    override fun setDefaults() {
        super.setDefaults()
        inputText = null;
        inputFontName = null;
        inputFontSize = 10f;
        inputFontColor = A2Color.WhiteColor;
        inputFontBgColor = A2Color.ClearColor;
        inputAlignment = null;
        inputLetterCase = null;
        inputLetterSpacing = 0f;
        inputLineSpacing = 0f;
        inputVerticalAlignment = null;
        inputSafeArea = A2Vector.ZeroVector;
        inputGlyph = 0;
        inputLigature = 1;
        inputTypeface = null;
    }

    // -----------------------------------------------------------------------------------------------------------------
    override fun setParam(name : String?, value : Any?) {
        // A null name is ignored and is not passed to the superclass.
        if(name == null) {
            return;
        }

        // A new font name drops the cached typeface before super.setParam stores the value, so
        // calcTextRect reloads it.
        when(name) {
            "inputFontName" -> { inputTypeface = null }
        }

        super.setParam(name, value)
    }

}
