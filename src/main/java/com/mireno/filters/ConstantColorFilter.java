/*
 * Produces an image filled with one constant color wherever the input has coverage, because the
 * shader scales that color by each input pixel's alpha. The color comes from one of two sources: a
 * vector color handed to the superclass's setParam, or a hex string that is parsed on demand and
 * cached. setParam and setDefaults both clear the cache, so the next getOutput parses the string
 * again. Setting the same string again keeps the cached value.
 */
package com.mireno.filters;

import android.graphics.Color;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ConstantColorFilter extends ParameterizedFilter {

    private static final String kDefColor = "#000000";

    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, vec4 color) {\n"
                    + "   vec4 pixel = Sample(tex0, SamplerCoord(tex0));\n"
                    + "   return color * pixel.a;\n"
                    + "}\n");

    private A2Image inputImage;
    private String inputColor = kDefColor;
    private A2Color inputVectorColor = A2Color.BlackColor;
    private A2Color cachedColor;
    /**
     * Chooses which color source getOutput uses; only setParam with the key inputVectorColor
     * changes it.
     */
    private boolean isVectorColorSet = false;

    private A2Color colorFromHex() {
        if (cachedColor != null) {
            return cachedColor;
        } else if (inputColor == null) {
            cachedColor = A2Color.BlackColor;
        } else {
            // Strings that Color.parseColor cannot parse give black. Any
            // alpha in the string is dropped below.
            int colorValue;
            try {
                colorValue = Color.parseColor(inputColor);
            } catch (IllegalArgumentException e) {
                colorValue = Color.BLACK;
            }
            // Channels are normalized to 0..1, so a red byte of 0x80 (128) becomes about 0.502.
            float r = (float) Color.red(colorValue) / 255;
            float g = (float) Color.green(colorValue) / 255;
            float b = (float) Color.blue(colorValue) / 255;
            cachedColor = new A2Color(r, g, b);
        }

        return cachedColor;
    }

    @Override
    public A2Image getOutput() {
        if (this.inputImage == null)
            return null;

        // A non-null vector color wins over the hex string, whatever the string holds.
        A2Color color = isVectorColorSet ? inputVectorColor : colorFromHex();

        // The input's own extent is reused, so the output covers the same area as the input.
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)
                .createImage(this.inputImage.extent, this.inputImage, color);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        this.cachedColor = null;
        this.inputImage = null;
        this.inputColor = kDefColor;
        this.inputVectorColor = A2Color.BlackColor;
        this.isVectorColorSet = false;
    }

    @Override
    public void setParam(String key, Object value) {
        if (key != null) {
            if (key.equals("inputColor")) {
                final String color = ((String) value != null) ? (String) value : kDefColor;
                // Only a changed string drops the cache, and a null value is first replaced by
                // kDefColor.
                if (!color.equals(this.inputColor)) {
                    this.inputColor = color;
                    this.cachedColor = null;
                }
            } else if (key.equals("inputVectorColor")) {
                isVectorColorSet = value != null;
                super.setParam(key, value);
            } else {
                super.setParam(key, value);
            }
        }
    }
}
