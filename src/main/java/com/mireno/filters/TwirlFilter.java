/*
 * Swirls the pixels inside a circle around a center point by rotating each sample position about
 * it. The angle grows toward the center and drops to zero at the radius, leaving everything
 * outside untouched. getOutput converts the pixel-space center, radius and angle to the shader's
 * normalized units, and widens the output bounds to cover the circle when it overlaps the image.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class TwirlFilter extends ParameterizedFilter {
    /**
     * Scaling x by aspect measures distances in units of image height, matching the radius divided
     * by height; for d ≥ radius the smoothstep is 0, so those samples are not rotated.
     */
    static private final TextHolder kFragmentShader = new TextHolder(
            "mat2 rotate(float a) {\n"+
                    "   float s = sin(a);\n"+
                    "   float c = cos(a);\n"+
                    "   return mat2(c,-s,s,c);\n"+
                    "}\n"+
                    "vec4 kernel(Sampler tex0, vec2 center, float radius, float angle, float aspect) {\n"+
                    "   vec2 uv = SamplerCoord(tex0);\n"+
                    "   center.x *= aspect;\n"+
                    "   uv.x *= aspect;\n"+
                    "   float d = distance(uv, center);\n"+
                    "   float v = (d-radius)/d;\n"+
                    "   float value = smoothstep(0.0, radius, (radius-d)) * angle * -v;\n"+
                    "   uv -= center;\n"+
                    "   uv *= rotate(value);\n"+
                    "   uv += center;\n"+
                    "   uv.x /= aspect;\n"+
                    "   return Sample(tex0, uv);\n"+
                    "}\n");

    private A2Image inputImage;
    private A2Vector inputCenter = new A2Vector(150.0f, 150.0f);
    private float inputRadius = 300.0f;
    private float inputAngle = 56.55f;


    @Override
    public A2Image getOutput() {
        if (inputImage == null) { return null; }

        // A zero radius or angle returns the input unchanged without running the shader.
        if (inputRadius == 0.0f || inputAngle == 0.0f) { return inputImage; }

        A2Rect outputBounds = inputImage.extent;
        float width = outputBounds.width();
        float height = outputBounds.height();

        float aspect = width / height;
        float normalizedRadius = inputRadius / height;
        // The angle is divided by ten and read as degrees: 56.55 becomes 5.655° ≈ 0.0987 rad.
        float normalizedAngle = (float)(Math.toRadians(inputAngle * 0.1f));
        // y is flipped as 1 − y/height; center (150,150) on a 300×300 image gives (0.5, 0.5).
        A2Size normalizedCenter = new A2Size(inputCenter.x() / width, 1.0f - inputCenter.y() / height);

        // A square of side 2·radius around the origin, passed through an AffineTransform built
        // from the center.
        A2Rect r = new A2Rect(-inputRadius, -inputRadius, inputRadius * 2.0f, inputRadius * 2.0f);
        r = r.applying(new AffineTransform(new A2Point(inputCenter.x(), inputCenter.y())));

        // Only an overlapping circle enlarges the output; a disjoint one leaves the input's
        // extent.
        if (outputBounds.intersects(r)) {
            outputBounds = outputBounds.union(r);
        }

        return new ImageBuilder(PassThroughFilter.kVertexShader,
                kFragmentShader).createImage(outputBounds,
                inputImage, normalizedCenter, normalizedRadius, normalizedAngle, aspect);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputCenter = new A2Vector(150.0f, 150.0f);
        inputRadius = 300.0f;
        inputAngle = 56.55f;
    }
}
