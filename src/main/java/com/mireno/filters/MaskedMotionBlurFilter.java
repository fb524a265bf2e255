/*
 * Blurs an image along x and then along y, with the blur length at each pixel scaled by the red
 * channel of a mask image. Both passes run the same fragment kernel, which takes 49 samples along
 * the offset direction with weights falling linearly from the centre, jittered by a per-pixel
 * pseudo-random offset. The second pass reads the first pass's output with the same mask.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MaskedMotionBlurFilter extends ParameterizedFilter {
    /**
     * A mask red value of 1 stretches the offset to 2.5 times delta, while 0 collapses every
     * sample onto the pixel itself and leaves it unblurred.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "float random(vec3 uv,vec3 scale,float seed){return fract(sin(dot(uv.xyz+seed,scale))*43758.5453+seed);}\n" +
                    "vec4 kernel(Sampler tex0, Sampler tex1, vec2 delta) {\n" +
                    "    #define SAMPLES 24.0\n" +
                    "    vec4 color=vec4(0.0);\n" +
                    "    float total=0.0;\n" +
                    "    vec2 uv = SamplerCoord(tex0);\n" +
                    "    float offset=random(vec3(uv.x,uv.y,0.0),vec3(12.9898,78.233,151.7182),0.0);\n" +
                    "    vec4 mask = Sample(tex1, SamplerCoord(tex1));\n" +
                    "    vec2 finalDelta = delta * mask.r * 2.5;\n" +
                    "    for(float t=-SAMPLES;t<=SAMPLES;t++){\n" +
                    "        float percent=(t+offset-0.5)/SAMPLES;\n" +
                    "        float weight=1.0-abs(percent);\n" +
                    "        vec4 sample0=Sample(tex0,uv+finalDelta*percent);\n" +
                    "        color+=sample0*weight;\n" +
                    "        total+=weight;\n" +
                    "    }\n" +
                    "    color = color/total;\n" +
                    "    return color;\n" +
                    "}\n" );

    private A2Image inputImage;
    private A2Image inputMask;
    private float inputRadius = 10.f;

    public A2Image getOutput() {
        A2Image input = inputImage;
        if( input == null )
            return null;
        float radius = inputRadius;
        // Without a mask, or with a radius of zero or less, the input is returned unchanged.
        if( inputMask == null )
            return input;
        if( radius <= 0.f )
            return input;

        // both passes use the extent of the original input
        A2Rect extent = input.extent;
        // horizontal blur
        {
            float halfRadius = radius * 0.5f;
            // Half the radius divided by the width gives the x offset in texture units, e.g.
            // radius 10 on a 500-pixel extent gives 0.01, so with a full mask the samples span
            // about 12.5 pixels either side.
            A2Size size = new A2Size(halfRadius / extent.width(), 0.f);
            input = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(
                    extent,
                    new Object[]{inputImage, inputMask, size});
        }
        // vertical blur
        {
            float halfRadius = radius * 0.5f;
            A2Size size = new A2Size(0.f, halfRadius / extent.height());
            input = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader).createImage(
                    extent,
                    new Object[]{input, inputMask, size});
        }
        return input;
    }

    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputMask = null;
        inputRadius = 10.f;
    }
}
