/*
 * Builds a GPU image of a filled rounded rectangle. getOutput clamps the radius and hands color,
 * rectangle and radius to a signed-distance kernel that covers only the rectangle's extent;
 * setDefaults resets all three inputs.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * Draws inputRectangle (x, y, width, height) filled with inputColor, its corners rounded by
 * inputRadius, with a one-pixel soft edge.
 */
public final class ShapeRectangleFilter extends ParameterizedFilter {
    /**
     * d is how far the pixel lies past the rectangle shrunk by radius on each axis, so dist is
     * negative inside and positive outside, and 0.5 - dist fades coverage from 1 to 0 across one
     * pixel at the edge.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(vec4 color, vec4 rect, float radius) {\n" +
        "   vec2 halfSize = rect.zw * 0.5;\n" +
        "   vec2 d = abs(destCoord() - (rect.xy + halfSize)) - (halfSize - radius);\n" +
        "   float dist = length(max(d, 0.0)) + min(max(d.x, d.y), 0.0) - radius;\n" +
        "   return color * clamp(0.5 - dist, 0.0, 1.0);\n" +
        "}\n");

    private A2Color inputColor = A2Color.WhiteColor;
    private A2Vector inputRectangle;
    private float inputRadius = 0f;

    @Override
    public A2Image getOutput() {
        if (inputRectangle == null || inputRectangle.z() < 1 || inputRectangle.w() < 1) {
            return new A2Image(A2Color.ClearColor).crop(A2Rect.ONE_RECT);
        }
        // The radius may not exceed half the shorter side: a 100x40 rectangle with radius 30 gets
        // radius 20.
        float radius = Math.max(0f, Math.min(inputRadius, Math.min(inputRectangle.z(), inputRectangle.w()) * 0.5f));
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(
                inputRectangle.toRect(), inputColor, inputRectangle, radius);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputColor = A2Color.WhiteColor;
        inputRectangle = null;
        inputRadius = 0f;
    }
}
