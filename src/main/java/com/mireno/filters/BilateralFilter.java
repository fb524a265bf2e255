/*
 * Edge-preserving blur. getOutput shrinks inputImage to a quarter of its size, then runs a shader
 * that averages neighbouring pixels weighted by both distance and colour difference. It then
 * scales the result back up by four. inputRadius and inputThreshold set the window and the colour
 * tolerance. setDefaults returns both to 0, which makes getOutput hand back inputImage unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BilateralFilter extends ParameterizedFilter {
    private A2Image inputImage;
    private int inputRadius = 0;     // Bilateral filter radius (in pixels)
    private float inputThreshold = 0.f;    // Color distance threshold
    /**
     * The kernel weights each sample in the window by exp(-0.5·d²/sigmaSSq) for offset d and by
     * exp(-0.5·k²/sigmaBSq) for RGB distance k from the centre. accum starts at 0.0001, so the
     * division never hits zero, and alpha comes from the centre sample.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "float spatialWeight(float sigmaSq, vec2 i) {\n" +
            "   return exp(-0.5 * (dot(i,i) / sigmaSq));\n" +
            "}\n" +
            "float brightnessWeight(float sigmaSq, vec4 refcol, vec4 curcol) {\n" +
            "   float k = distance(refcol.rgb, curcol.rgb);\n" +
            "   return exp(-0.5 * ((k*k) / sigmaSq));\n" +
            "}\n" +
            "vec4 kernel(Sampler srcImage, vec2 ps, float radius, float sigmaSSq, float sigmaBSq) {\n" +
            "   vec3 col = vec3(0.0);\n" +
            "   float accum = 0.0001;\n" +
            "   vec2 uv = SamplerCoord(srcImage);\n" +
            "   vec4 refcol = Sample(srcImage, uv);\n" +
            "   for (float i = -radius; i <= radius; i++) {\n" +
            "       for (float j = -radius; j <= radius; j++) {\n" +
            "           vec2 offset = vec2(i, j);\n" +
            "           vec4 samplecol = Sample(srcImage, uv + ps * offset);\n" +
            "           float spatialWeight = spatialWeight(sigmaSSq, offset);\n" +
            "           float brightnessWeight = brightnessWeight(sigmaBSq, refcol, samplecol);\n" +
            "           float weight = spatialWeight * brightnessWeight;\n" +
            "           col += samplecol.rgb * weight;\n" +
            "           accum += weight;\n" +
            "       }\n" +
            "   }\n" +
            "   return vec4(col.rgb / accum, refcol.a);\n" +
            "}\n"
    );

    @Override
    public final A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        if (inputRadius <= 0) {
            return inputImage;
        }
        if (inputThreshold <= 0.0f) {
            return inputImage;
        }
        // Even radii move to the next odd value: 4 becomes 5 and 3 stays 3. sigma is (2r+1)/8, so
        // r 5 gives 11/8 = 1.375.
        int radius = (inputRadius % 2 == 0 ? inputRadius + 1 : inputRadius);
        float sigma = 0.25f * ((float)(2 * radius + 1)) * 0.5f;

        // scale down image 1/4
        FilterWrapper filter1 = new FilterWrapper(FilterWrapper.kFilterACIAffineTransform);
        // Scaling by 0.25 per axis leaves one sixteenth of the pixels for the shader to visit.
        filter1.setParam("inputImage", inputImage);
        filter1.setParam("inputScale", new A2Vector(0.25f, 0.25f));
        A2Image lowRes = filter1.getOutput();

        // apply core-image
        A2Size pixelStride = new A2Size(1.0f / lowRes.extent.width(), 1.0f / lowRes.extent.height());
        ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        // Values follow the kernel's parameter order. Radius receives 2r+1, so r 5 loops over
        // offsets -11..11. A threshold of 0.1 becomes sigmaBSq 0.01, which gives a sample 0.1 away
        // in colour the weight exp(-0.5) ≈ 0.61.
        A2Image blurLowRes = builder.createImage(
                lowRes.extent,
                new Object[]{
                        lowRes.clampToExtent(),
                        pixelStride,
                        (float) (2 * radius + 1),
                        sigma * sigma,
                        inputThreshold * inputThreshold
                }
        );

        // scale back up
        FilterWrapper filter2 = new FilterWrapper(FilterWrapper.kFilterACIAffineTransform);
        filter2.setParam("inputImage", blurLowRes);
        filter2.setParam("inputScale", new A2Vector(4.0f, 4.0f));
        return filter2.getOutput();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputRadius = 0;
        this.inputThreshold = 0.f;
    }
}
