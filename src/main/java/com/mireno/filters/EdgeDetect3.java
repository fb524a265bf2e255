package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 *  Edge Detection Image Filter [GLSL]
 *
 *  @see A2Image
 */
final public class EdgeDetect3 extends ParameterizedFilter {
      // define static final kFragmentShader
      private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0, vec2 sizeInv, float invert, float intensity) {\n" +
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
              "}\n");
    /**
     *  A parameter BOOL; when true the shader inverts the edge color
     */
    private boolean inputInvert = false;
    /**
     *  The image to detect edges in
     */
    private A2Image inputImage;
    /**
     *  A parameter float that blends between the edges and the source image; 1.0 or more returns the source
     */
    private float inputMix = 0.0F;

    @Override
    public A2Image getOutput() {
        final A2Image input = inputImage;
        if (input == null)
            return null;
        // Written as a negation so that an inputMix of 1.0 or more returns the source. There the
        // shader's edge weight, 1 - intensity, would be zero or negative. NaN still reaches the
        // shader.
        if (!(inputMix >= 1.0F)) {
            float invertParam;
            // inputInvert true sends 1.0, and the shader then inverts the edges; false sends 0.0.
            if (inputInvert) {
                invertParam = 1.0F;
            } else {
                invertParam = 0.0F;
            }
            // build the Sobel kernel image
            A2Image inputImage = this.inputImage;
            final A2Rect a2Rect = inputImage.extent;
            final Object[] input3 = new Object[4];
            // One pixel in sampler coordinates, used to reach the 3x3 neighbourhood for the Sobel
            // sums.
            final float width = 1.0F / inputImage.extent.width();
            final float height = 1.0F / inputImage.extent.height();
            final A2Size a2Size = new A2Size(width, height);
            final ImageBuilder imageBuilder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
            // The shader multiplies the mixed color by the source alpha, so fully transparent
            // pixels stay transparent.
            input3[0] = inputImage;
            input3[1] = a2Size;
            input3[2] = invertParam;
            input3[3] = inputMix;
            return imageBuilder.createImage(a2Rect, input3);
        } else {
            return input;
        }
    }
    /**
     *  resets all input parameters to their default values
     */
    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputInvert = false;
        inputMix = 0.0F;
    }
}
