/*
 * Fills a rectangle, given as a four-component vector, with one colour: the fragment kernel
 * returns its colour argument unchanged for every pixel in that rectangle. When the rectangle is
 * unset or unusable, a clear image cropped to A2Rect.ONE_RECT is returned instead.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorRectangleFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(vec4 color) {\n" +
        "   return color;\n" +
        "}\n");

    private A2Color inputColor = A2Color.ClearColor;
    private A2Vector inputRectangle; // VEC4 type

    private A2Image getDefImage() {
        return new A2Image(A2Color.ClearColor).crop(A2Rect.ONE_RECT);
    }

    public A2Image getOutput() {
        A2Vector xy = inputRectangle;
        if( xy == null )
            return getDefImage();
        // A z or w component below 1, such as z = 0.5, counts as an empty rectangle and also gets
        // the clear fallback.
        if( xy.z() < 1 || xy.w() < 1.f )
            return getDefImage();

        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(
                inputRectangle.toRect(),
                new Object[]{inputColor});
    }

    public void setDefaults() {
        super.setDefaults();
        inputRectangle = null;
        inputColor = A2Color.ClearColor;
    }
}
