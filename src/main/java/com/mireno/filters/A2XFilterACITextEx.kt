/*
 * Renders a text string into an A2Image from the filter's input fields. getOutput checks the font
 * size, font name and text, builds a text info through a dummy image, and asks
 * A2XATextCreatorTextLib to lay it out. The layout uses a load-request listener that only serves
 * in-memory font buffers. The returned area and text rects size the final image and fill
 * outputTextExtent. The image is then moved to inputRect's origin. Any failed check returns one
 * shared 1×1 clear image. setDefaults restores each input field to its initial value.
 */
package com.mireno.filters

import android.graphics.Bitmap
import android.graphics.Typeface
import com.mireno.Acore2Host
import com.mireno.core.A2Color
import com.mireno.core.A2Context
import com.mireno.core.A2Image
import com.mireno.core.A2Point
import com.mireno.core.A2Rect
import com.mireno.core.A2Vector
import com.mireno.core.AffineTransform
import font.FontProvider
import java.nio.ByteBuffer
import java.util.Locale

class A2XFilterACITextEx : ParameterizedFilter(){

    // -----------------------------------------------------------------------------------------------------------------
    class FontLoaderListener : A2Context.OnLoadRequestListener
    {
        // This listener refuses bitmap and Typeface requests by throwing. Only font buffers are
        // served, from Acore2Host.fontRegistry.
        override fun onLoadBitmap(path: String, isLutBitmap: Boolean): Bitmap {
            throw RuntimeException("logic failed");
        }

        override fun onLoadFont(fontName: String): Typeface {
            throw RuntimeException("logic failed");
        }

        override fun onLoadFontIntoMemory(fontName: String): ByteBuffer? {
            return (Acore2Host.fontRegistry.provider as FontProvider).loadBuffer(fontName);
        }
    };

    // -----------------------------------------------------------------------------------------------------------------
    companion object {
        private const val defAlignment: String = "left";
        private const val defLetterCase: String = "";
        private const val defVerticalAlignment: String = "top";
        private const val defEmojiFontName: String = "NotoColorEmoji";
        /**
         * With this empty array, no fallback font names reach the layout unless a caller sets
         * them.
         */
        private val defFontNames: Array<String?> = arrayOf();
    };

    // -----------------------------------------------------------------------------------------------------------------
    private var inputRect : A2Vector = A2Vector.ZeroVector;
    private var inputText : String? = null;
    private var inputFontName : String? = null;
    private var inputFontSize : Float = 10f;
    private var inputFontColor : A2Color = A2Color.WhiteColor;
    private var inputFontBgColor : A2Color = A2Color.ClearColor;
    private var inputFontBgRoundness : Int = 0;
    private var inputAlignment : String? = defAlignment;
    private var inputLetterCase : String? = defLetterCase;
    private var inputLetterSpacing : Float = 0f;
    private var inputLineSpacing : Float = 0f;
    private var inputLineAddSize : A2Vector = A2Vector.ZeroVector;
    private var inputFixLineHeight : Boolean = false;
    private var inputVerticalAlignment : String? = defVerticalAlignment;
    private var inputSafeArea : A2Vector = A2Vector.ZeroVector;
    private var inputDefaultFontNames : Array<String?> = defFontNames;
    private var inputEmojiFontName : String? = defEmojiFontName;
    /**
     * This stays null until getOnLoadRequestListener creates a FontLoaderListener on first use.
     * setDefaults sets it back to null.
     */
    private var inputOnLoadRequestListener : A2Context.OnLoadRequestListener? = null;

    // -----------------------------------------------------------------------------------------------------------------
    private val mDummy = A2Image(A2Color.ClearColor);
    /**
     * This clear image, cropped to a 1×1 rect, is the same instance returned by every rejecting
     * branch of getOutput.
     */
    private val mDefaultImage = A2Image(A2Color.ClearColor).crop(A2Rect(0f, 0f, 1f, 1f));
    /**
     * This is set only after layout gives a non-empty area. Early returns from getOutput leave it
     * unchanged.
     */
    private var outputTextExtent : A2Rect? = null;

    // -----------------------------------------------------------------------------------------------------------------
    private fun getAlignment() : String {
        return inputAlignment ?: defAlignment;
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun getLetterCase() : String {
        return inputLetterCase ?: defLetterCase;
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun getOnLoadRequestListener(): A2Context.OnLoadRequestListener {
        // The listener is created lazily, so a listener supplied as a parameter is kept, and a
        // default one is built only once per reset.
        if (inputOnLoadRequestListener == null) {
            inputOnLoadRequestListener = FontLoaderListener();
        }
        return inputOnLoadRequestListener!!;
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun getText(text : String?, letterCase : String?): String? {
        // A null or empty inputText gives null, and getOutput turns that into the default image.
        if (inputText == null || inputText!!.isEmpty()) {
            return null;
        }
        if (letterCase==null || letterCase.isEmpty()) {
            return inputText;
        }
        // Matching ignores case, so "UpperCase" still upper-cases the text. Any other value, such
        // as "capitalize", leaves the text as it is.
        when (letterCase.lowercase(Locale.getDefault())) {
            "lowercase" -> { return inputText?.lowercase(Locale.getDefault()); }
            "uppercase" -> { return inputText?.uppercase(Locale.getDefault()); }
            else -> { return inputText; }
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    private fun getVerticalAlignment(): String {
        return inputVerticalAlignment ?: defVerticalAlignment
    }

    // -----------------------------------------------------------------------------------------------------------------
    override fun getOutput() : A2Image {
        // A zero or negative font size is rejected before any layout work.
        if(inputFontSize <= 0) {
            return mDefaultImage;
        }
        if (inputFontName == null || inputFontName!!.isEmpty()) {
            return mDefaultImage;
        }

        val letterCase : String? = getLetterCase();
        // The default letter case is "", so getText returns inputText unchanged.
        val text = getText(inputText, letterCase) ?: return mDefaultImage;

        val alignment : String = getAlignment()
        val verticalAlignment : String = getVerticalAlignment()

        // mDummy is used only to call newTextInfo. It holds a plain clear image and is never
        // drawn.
        val textInfo = mDummy.newTextInfo(
            A2Image.CreatorType.TextLib,
            inputRect,
            text,
            alignment,
            inputFontName,
            inputFontSize,
            inputFontColor,
            inputFontBgColor,
            inputFontBgRoundness,
            letterCase,
            inputLetterSpacing,
            inputLineSpacing,
            inputLineAddSize,
            inputFixLineHeight,
            verticalAlignment,
            inputSafeArea,
            0,
            0,
            inputDefaultFontNames,
            inputEmojiFontName);

        // A null result from the layout step means nothing can be drawn.
        val info = A2XATextCreatorTextLib.createTextInfo(textInfo, getOnLoadRequestListener());
        if (info == null) {
            return mDefaultImage;
        }
        val areaRect = info.getAreaRect();
        // An empty area in either direction is treated the same as a failed layout.
        if(areaRect.width() <= 0 || areaRect.height() <= 0) {
            return mDefaultImage;
        }

        val textRect = info.getTextRect();
        // The extent adds three origins. For example, inputRect (10, 20), area origin (2, 3) and
        // text origin (1, 1) give an origin of (13, 24), with the size of the text rect.
        outputTextExtent = A2Rect(
            A2Point(
                (inputRect.x() + areaRect.origin().x()) + textRect.origin().x(),
                (inputRect.y() + areaRect.origin().y()) + textRect.origin().y()),
            textRect.size());

        // The image takes areaRect as its extent and the same parameters that produced the text
        // info, so it matches the measured layout.
        val image1 = A2Image(
            A2Image.CreatorType.TextLib,
            areaRect,
            inputRect,
            text,
            alignment,
            inputFontName,
            inputFontSize,
            inputFontColor,
            inputFontBgColor,
            inputFontBgRoundness,
            letterCase,
            inputLetterSpacing,
            inputLineSpacing,
            inputLineAddSize,
            inputFixLineHeight,
            verticalAlignment,
            inputSafeArea,
            0,
            0,
            inputDefaultFontNames,
            inputEmojiFontName);

        // At origin (0, 0) the image is returned as is. Otherwise it is moved by inputRect's x and
        // y.
        if(inputRect.x() == 0f && inputRect.y() == 0f) {
            return image1;
        }
        return image1.applyTransform(AffineTransform(A2Point(inputRect.x(), inputRect.y())));
    }

    // -----------------------------------------------------------------------------------------------------------------
    override fun getOutputTextExtent() : A2Rect? {
        return this.outputTextExtent;
    }

    // -----------------------------------------------------------------------------------------------------------------
    override fun setDefaults() {
        // These values match the field initializers, so a reset filter behaves like a new one.
        super.setDefaults()

        inputRect = A2Vector.ZeroVector;

        inputText = null;
        inputFontName = null;

        inputFontSize = 10f;
        inputFontColor = A2Color.WhiteColor;
        inputFontBgColor = A2Color.ClearColor;
        inputFontBgRoundness = 0;
        inputAlignment = defAlignment;
        inputLetterCase = defLetterCase;
        inputLetterSpacing = 0f;
        inputLineSpacing = 0f;
        inputLineAddSize = A2Vector.ZeroVector;
        inputFixLineHeight = false;
        inputVerticalAlignment = defVerticalAlignment;
        inputSafeArea = A2Vector.ZeroVector;
        inputDefaultFontNames = defFontNames;
        inputEmojiFontName = defEmojiFontName;
        inputOnLoadRequestListener = null;
    }

}
