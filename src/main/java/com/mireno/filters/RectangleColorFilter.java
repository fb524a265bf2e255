/*
 * Produces a solid-colour rectangle: the kernel has no image input and returns the colour
 * parameter for every pixel of the rectangle's extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class RectangleColorFilter extends ParameterizedFilter {

    private final static TextHolder kFragmentShader = new TextHolder(
    /* FRAGMENT_SHADER */
    "vec4 kernel(vec4 color) {\n" +
    "   return color;\n" +
    "}\n"); // can get value strait from params
    /* kFragmentShader END */

    private final static ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
    /**
     * Fallback when no rectangle is set or its z or w component is below 1; it is the clear colour
     * cropped to ONE_RECT, so getOutput never returns null.
     */
    private final static A2Image defaultImage = new A2Image(A2Color.ClearColor).crop(A2Rect.ONE_RECT);

    private A2Vector inputRectangle;
    private A2Color inputColor = A2Color.ClearColor;

    @Override
    public A2Image getOutput() {
        if (inputRectangle == null) {
            return defaultImage;
        }
        if (inputRectangle.z() < 1 || inputRectangle.w()< 1) {
            return defaultImage;
        }
        // The rectangle, converted to an A2Rect, sets the output extent; the colour is the
        // kernel's only argument.
        return cachedKernel.createImage(inputRectangle.toRect(), inputColor);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputRectangle = null;
        inputColor = A2Color.ClearColor;
    }

}
