/*
 * Renders a mirrored, radially repeated copy of inputImage around inputCenter. getOutput derives
 * the aspect ratio, a square output rect large enough for the image's diagonal, and a normalized
 * center offset. It then runs a shared kernel that folds each pixel's polar angle into one wedge
 * and samples there. The result is shifted by the center unless the center is at the origin.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class KaleidoscopeFilter extends ParameterizedFilter {
    /**
     * The angle minus the rotation is wrapped into [0, segment) and mirrored by min(a, segment -
     * a); with 6 sides, segment is TAU/6, about 1.047 rad. uv.y is flipped before the polar step
     * and flipped back after the offset is added.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, float aspect, float sides, float angle, vec2 offset) {\n"+
            "   #define PI 3.14159265359\n"+
            "   #define TAU (2.0 * PI)\n"+
            "   vec2 uv = SamplerCoord(tex0);\n"+
            "   uv.x /= aspect;\n"+
            "   uv.y = 1.0 - uv.y;\n"+
            "   float r = length(uv);\n"+
            "   float a = atan(uv.y, uv.x);\n"+
            "   a -= angle;\n"+
            "   float segment = TAU / sides;\n"+
            "   a -= segment * floor(a / segment);\n"+
            "   a = min(a, segment - a) + angle;\n"+
            "   uv = vec2(cos(a), sin(a)) * r;\n"+
            "   uv.x *= aspect;\n"+
            "   uv += offset;\n"+
            "   uv.y = 1.0 - uv.y;\n"+
            "   return Sample(tex0, uv);\n"+
            "}\n"
    );

    /**
     * Static, so the program is built once and shared by all instances.
     */
    private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;
    private float inputCount = 6f;
    private float inputAngle = 0f;
    private A2Vector inputCenter = new A2Vector(150f, 150f);


    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        A2Rect inputRect = inputImage.extent;
        float inputWidth = inputRect.width();
        float inputHeight = inputRect.height();

        // Height over width, for example 0.75 for a 400×300 input; the kernel divides uv.x by it
        // before taking the radius.
        float aspectRatio = inputHeight / inputWidth;

        // Ceiling of the diagonal: a 300×400 input gives 500, so the output rect runs from (-500,
        // -500) to (500, 500).
        float outputRadius = (float) Math.ceil(Math.sqrt(inputWidth * inputWidth + inputHeight * inputHeight));
        A2Rect outputRect = new A2Rect(-outputRadius, -outputRadius, outputRadius * 2, outputRadius * 2);

        // The center as a fraction of the input size; the default (150, 150) on a 300×300 input
        // gives (0.5, 0.5).
        A2Point inputOffset = new A2Point(inputCenter.x() / inputWidth, inputCenter.y() / inputHeight);

        // Clamps the side count to at least 1, which keeps TAU/sides finite.
        float sides = Math.max(1f, inputCount);

        A2Image result = cachedKernel.createImage(outputRect, inputImage, aspectRatio, sides, inputAngle, inputOffset);

        if (inputCenter.x() != 0 || inputCenter.y() != 0)
            result = result.translate(new A2Size(inputCenter.x(), inputCenter.y()));

        return result;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputCount = 6;
        inputAngle = 0;
        inputCenter = new A2Vector(150, 150);
    }
}
