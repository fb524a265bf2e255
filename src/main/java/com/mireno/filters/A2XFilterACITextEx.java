/*
 * Turns a text string and its style parameters into an image. Parameters start at the defaults set
 * in the constructor, and setDefaults restores them. getOutput checks font size, font name and
 * text, applies the letter case, and has A2XATextCreatorTextLib measure the layout through a
 * font-loading listener. It then builds the image over the measured area, records the text bounds
 * in outputTextExtent and shifts both by the x and y of inputRect. The built-in FontLoaderListener
 * supplies fonts only as memory buffers taken from the host's font source.
 */
package com.mireno.filters;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.mireno.ACore2;
import com.mireno.core.A2Color;
import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2TextInfo;
import com.mireno.core.A2Vector;

import java.nio.ByteBuffer;

import unnamed.Core2Host;

public final class A2XFilterACITextEx extends ParameterizedFilter {

    /**
     * Only onLoadFontIntoMemory returns a value; the bitmap and typeface callbacks throw a
     * RuntimeException.
     */
    public static class FontLoaderListener implements A2Context.OnLoadRequestListener {

        private FontLoaderListener() {}

        /**
         * The int argument is ignored; this constructor only makes the private one reachable from
         * outside.
         */
        public FontLoaderListener(int i) {
            this();
        }

        @Override
        public Bitmap onLoadBitmap(String s, boolean b) {
            throw new RuntimeException("logic failed");
        }

        @Override
        public Typeface onLoadFont(String s) {
            throw new RuntimeException("logic failed");
        }

        @Override
        public ByteBuffer onLoadFontIntoMemory(String name) {
            Core2Host core2Host = ACore2.host;

            // ACore2.host is read on every call, and the buffer for the requested font name comes
            // from its font source.
            return core2Host.fontSource.loadBuffer(name);
        }
    }

    private final static String[] defFontNames = new String[0];
    private final static String defAlignment = "left";
    /**
     * An empty letter case leaves the text as given.
     */
    private final static String defLetterCase = "";
    private final static String defVerticalAlignment = "top";
    private final static String  defEmojiFontName = "NotoColorEmoji";

    /**
     * Its x and y offset both the returned image and outputTextExtent in getOutput.
     */
    private A2Vector inputRect;
    private A2Context.OnLoadRequestListener inputOnLoadRequestListener;
    private String inputText;
    private String inputFontName;
    private float inputFontSize;
    private A2Color inputFontColor;
    private A2Color inputFontBgColor;
    private int inputFontBgRoundness;
    private String inputAlignment;
    private String inputLetterCase;
    private float inputLetterSpacing;
    private float inputLineSpacing;
    private float inputFontStrokeWidth;
    private A2Color inputFontStrokeColor;
    private A2Vector inputLineAddSize;
    private boolean inputFixLineHeight;
    private String inputVerticalAlignment;
    private A2Vector inputSafeArea;
    private String[] inputDefaultFontNames;
    private String inputEmojiFontName;

    /**
     * mDummy serves only as the receiver for createTextInfo, and mDefaultImage, a clear image
     * cropped to 1x1, is returned for every input that cannot be drawn.
     */
    private final A2Image mDummy;
    private final A2Image mDefaultImage;
    /**
     * Set only by a getOutput call that gets past every check; early returns and setDefaults keep
     * the previous value, and it is null until the first success.
     */
    private A2Rect outputTextExtent;

    /**
     * inputText and inputFontName start out null, so getOutput returns mDefaultImage until both
     * are set.
     */
    public A2XFilterACITextEx(){
        super();
        inputRect = A2Vector.ZeroVector;
        inputFontSize = 10f;
        inputFontColor = A2Color.WhiteColor;
        inputFontBgColor = A2Color.ClearColor;
        inputFontBgRoundness = 0;
        inputAlignment = defAlignment;
        inputLetterCase = defLetterCase;
        inputLetterSpacing = 0f;
        inputLineSpacing = 0f;
        inputFontStrokeWidth = 0f;
        inputFontStrokeColor = A2Color.RedColor;
        inputLineAddSize = A2Vector.ZeroVector;
        inputFixLineHeight = false;
        inputVerticalAlignment = defVerticalAlignment;
        inputSafeArea = A2Vector.ZeroVector;
        inputDefaultFontNames = defFontNames;
        inputEmojiFontName = defEmojiFontName;
        mDummy = new A2Image(A2Color.ClearColor);
        mDefaultImage = new A2Image(A2Color.ClearColor).crop(new A2Rect(0f, 0f, 1f, 1f));
        outputTextExtent = null;
    }

    /**
     * Clearing the listener makes the next getOutput create a fresh FontLoaderListener.
     */
    @Override
    public void setDefaults(){
        super.setDefaults();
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
        inputFontStrokeWidth = 0f;
        inputFontStrokeColor = A2Color.RedColor;
        inputLineAddSize = A2Vector.ZeroVector;
        inputFixLineHeight = false;
        inputVerticalAlignment = defVerticalAlignment;
        inputSafeArea = A2Vector.ZeroVector;
        inputDefaultFontNames = defFontNames;
        inputEmojiFontName = defEmojiFontName;
        inputOnLoadRequestListener = null;
    }

    /**
     * Works on inputText: null or empty gives null, and case names are matched ignoring case, so
     * "UpperCase" upper-cases the text while any unknown name leaves it unchanged.
     */
    private String getText(String text, String letterCase){
        if(inputText == null || inputText.isEmpty())
            return null;
        if(letterCase == null || letterCase.isEmpty())
            return inputText;
        switch (letterCase.toLowerCase()){
            case "uppercase":
                return inputText.toUpperCase();
            case "lowercase":
                return inputText.toLowerCase();
            default:
                return inputText;
        }
    }
    /**
     * These three getters turn a null parameter back into its default, so a null set through
     * setParam behaves like the default.
     */
    private String getLetterCase(){
        return inputLetterCase != null ? inputLetterCase : defLetterCase;
    }
    private String getAlignment(){
        return inputAlignment != null ? inputAlignment : defAlignment;
    }
    private String getVerticalAlignment(){
        return inputVerticalAlignment != null ? inputVerticalAlignment : defVerticalAlignment;
    }

    @Override
    public A2Rect getOutputTextExtent() {
        return outputTextExtent;
    }

    /**
     * Created lazily and stored in the field, so later calls reuse the same listener.
     */
    private A2Context.OnLoadRequestListener getOnLoadRequestListener(){
        if(inputOnLoadRequestListener == null)
            inputOnLoadRequestListener = new FontLoaderListener(0);
        return inputOnLoadRequestListener;
    }
    @Override
    public A2Image getOutput() {
        // A size of zero or less, a missing font name or missing text each yield the 1x1 clear
        // image without measuring.
        if(inputFontSize <= 0f)
            return mDefaultImage;
        if(inputFontName == null || inputFontName.isEmpty())
            return mDefaultImage;
        final String letterCase = getLetterCase();
        final String text = getText(inputText, letterCase);
        if(text == null)
            return mDefaultImage;
        final String alignment = getAlignment();
        final String verticalAlignment = getVerticalAlignment();
        // The layout is measured first, and the A2Image constructor below gets the same style
        // arguments, so the two lists must stay in step.
        A2TextInfo ti = A2XATextCreatorTextLib.createTextInfo(mDummy.createTextInfo(A2Image.CreatorType.TextLib,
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
                inputFontStrokeWidth,
                inputFontStrokeColor,
                inputLineAddSize,
                inputFixLineHeight,
                verticalAlignment,
                inputSafeArea,
                0,
                0,
                inputDefaultFontNames,
                inputEmojiFontName),
                getOnLoadRequestListener());
        if(ti == null)
            return mDefaultImage;
        /*! image extent */
        A2Rect iRect = ti.getAreaRect();
        // An area of zero or negative width or height leaves nothing to draw.
        if(iRect.width() <= 0f || iRect.height() <= 0f)
            return mDefaultImage;
        A2Rect oTRect = ti.getTextRect();
        float ofsX = inputRect.x();
        float ofsY = inputRect.y();
        // The text origin sums offset, area origin and text origin: offset 10, area 5 and text 2
        // give x0 17.
        float x0 = ofsX + iRect.origin().x() + oTRect.origin().x();
        float y0 = ofsY + iRect.origin().y() + oTRect.origin().y();
        outputTextExtent = new A2Rect(new A2Point(x0, y0), oTRect.size());
        A2Image aimage = new A2Image(A2Image.CreatorType.TextLib,
                iRect,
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
                inputFontStrokeWidth,
                inputFontStrokeColor,
                inputLineAddSize,
                inputFixLineHeight,
                verticalAlignment,
                inputSafeArea,
                0,
                0,
                inputDefaultFontNames,
                inputEmojiFontName);
        // Translates only for a nonzero offset, e.g. inputRect (10, 20) moves the image right 10
        // and up 20; at (0, 0) the image is returned as built.
        return inputRect.x() == 0f && inputRect.y() == 0f ? aimage : aimage.transform(new unnamed.AffineTransform(
                new A2Point(inputRect.x(), inputRect.y())));
    }
}
