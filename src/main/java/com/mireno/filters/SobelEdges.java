/*
 * Blends Sobel edge strength with the input image. For each pixel the shader reads a 3x3
 * neighbourhood and convolves its RGB with the horizontal and vertical Sobel kernels. It then
 * combines the two into a per-channel gradient magnitude clamped to [0, 1], optionally inverts it,
 * and mixes it with the source color by the mix weight, scaling the result by the source alpha.
 * getOutput packs the input, the per-pixel step, the invert flag as a float and the mix into the
 * kernel arguments, and the result keeps the input's extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class SobelEdges extends ParameterizedFilter {
    /**
     * edge detection
     * <br />
     * mixes sobel-detected edges onto an existing image
     */
    private static final TextHolder kFragmentShader =
            new TextHolder("vec4 kernel(Sampler tex0, vec2 sizeInv, float invert, float intensity) {\n" +
                    "   vec3 colX = vec3(0.0);\n" +
                    "   vec3 colY = vec3(0.0);\n" +
                    "   const mat3 sobel = mat3( -1.0, -2.0, -1.0,\n" +
                    "                             0.0,  0.0,  0.0,\n" +
                    "                             1.0,  2.0,  1.0);\n" +
                    "   vec2 uv = SamplerCoord(tex0);\n" +
                    "   for (int i = 0; i < 3; i++) {\n" +
                    "       for (int j = 0; j < 3; j++) {\n" +
                    "           vec3 tex = Sample(tex0, uv + vec2(i-1, j-1) * sizeInv).rgb;\n" +
                    "           colX += tex * sobel[i][j];\n" +
                    "           colY += tex * sobel[j][i];\n" +
                    "       }\n" +
                    "   }\n" +
                    "   vec3 edgeColor = sqrt((colX * colX) + (colY * colY));\n" +
                    "   edgeColor = clamp(edgeColor, vec3(0.0), vec3(1.0));\n" +
                    "   if (invert > 0.0) {\n" +
                    "       edgeColor = vec3(1.0) - edgeColor;\n" +
                    "   }\n" +
                    "   vec4 srcColor = Sample(tex0, uv);\n" +
                    "   return vec4(mix(srcColor.rgb, edgeColor, 1.0 - intensity) * srcColor.a, srcColor.a);\n" +
                    "}\n"
            );

    /**
     * Input image
     */
    private A2Image inputImage;
    /**
     * Define whether inverting is needed
     */
    private boolean inputInvert;
    /**
     * Weight of the original image in the result;<br />
     * at 1.0 or more the input is returned unchanged.
     */
    private float inputMix;

    {
        this.inputImage = null;
        this.inputInvert = false;
        // A mix of 0 makes the shader return pure edges, since mix(src, edge, 1 - 0) is edge; at
        // 0.25 each channel is 0.25 of the source plus 0.75 of the edge.
        this.inputMix = 0.f;
    }

    @Override
    public A2Image getOutput() {
        // Without an input there is nothing to filter; a mix of 1 or more skips the shader
        // entirely.
        if (this.inputImage == null) return null;
        // avoid pointless edge detection.
        if (this.inputMix >= 1.f) return this.inputImage;

        // The shader takes the flag as a float and inverts when it is above 0.0.
        float invert = this.inputInvert ? 1.f: 0.f;

        // One pixel step in sampler coordinates, for example 1/400 by 1/300 for a 400x300 extent,
        // so the 3x3 loop reads the immediate neighbours.
        final Object[] args = {this.inputImage,
                               new A2Size(1.f / this.inputImage.extent.width(),
                                          1.f / this.inputImage.extent.height()),
                                          invert, this.inputMix};

        // A new builder is made from the static shader text on each call.
        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return kernel.createImage(this.inputImage.extent, args);
    } // getOutput

    @Override
    public void setDefaults() {
        // Restores the initializer values, so a reset filter starts with no input, no inversion
        // and pure edges.
        super.setDefaults();
        this.inputImage = null;
        this.inputInvert = false;
        this.inputMix = 0.f;
    }
} // SobelEdges
