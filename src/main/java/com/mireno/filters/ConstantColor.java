/*
 * Fills the input image's shape with one color: the kernel multiplies the chosen color by each
 * pixel's alpha. The color comes from inputVectorColor once that parameter has been set to a
 * non-null value. Otherwise it comes from the hex string inputColor, which is parsed lazily and
 * cached until the string changes or defaults are restored.
 */
package com.mireno.filters;

import android.graphics.Color;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

final public class ConstantColor extends ParameterizedFilter {

    private static final String kDefColor = "#000000";
    static private final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, vec4 color) {\n" +
            "   vec4 pixel = Sample(tex0, SamplerCoord(tex0));\n" +
            "   return color * pixel.a;\n" +
            "}\n"
    );

    // Static cached kernel to avoid a lot of 'new'
    static private final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Color cachedColor;
    private A2Image inputImage;
    private String inputColor = kDefColor;
    private A2Color inputVectorColor = A2Color.BlackColor;
    private boolean isVectorColorSet = false;


    /**
     * Parses inputColor with Android's Color.parseColor and scales each 8-bit channel to 0..1 by
     * multiplying by 1/255; "#FF8000" gives r=1.0, g≈0.502, b=0. The alpha byte of the parsed
     * value is dropped. A null string or one that parseColor rejects yields black.
     */
    private A2Color colorFromHex() {
        if (cachedColor != null) return cachedColor;
        if (inputColor == null) {
            cachedColor = A2Color.BlackColor;
            return cachedColor;
        }
        // Stays opaque black when parseColor throws.
        int col = 0xff000000;
        try {
            col = Color.parseColor(inputColor);
        } catch (IllegalArgumentException e) {
            // invalid color string: keep opaque black
        }
        float r = (float) ((col >> 16) & 0xFF) * 0.0039215684f;
        float g = (float) ((col >> 8) & 0xFF) * 0.0039215684f;
        float b = (float) (col & 0xFF) * 0.0039215684f;
        cachedColor = new A2Color(r, g, b);
        return cachedColor;
    }

    @Override
    public A2Image getOutput() {
        if(inputImage == null) return null;

        A2Color color = this.isVectorColorSet ? this.inputVectorColor : colorFromHex();

        ImageBuilder program = cachedKernel;
        return program.createImage(inputImage.extent, new Object[]{ inputImage, color });
    }

    @Override
    public void setParam(String name, Object value) {
        if (name == null) return;
        if (name.equals("inputColor")) {
            String s = (String) value;
            if (s == null) s = kDefColor;
            // An unchanged string returns early, so the cached color survives.
            if (s.equals(this.inputColor)) return;
            this.inputColor = s;
            // Forces colorFromHex to parse again on the next getOutput.
            this.cachedColor = null;
            return;
        } else if (name.equals("inputVectorColor")) {
            // Only the flag is set here; the value itself goes on to the superclass setParam
            // below, a call the inputColor branch never reaches.
            isVectorColorSet = (value != null);
        }
        super.setParam(name, value);
    }

    @Override
    public void setDefaults()
    {
        super.setDefaults();
        this.cachedColor = null;
        this.inputImage = null;
        this.inputColor = kDefColor;
        this.inputVectorColor = A2Color.BlackColor;
        isVectorColorSet = false;
    }
}
