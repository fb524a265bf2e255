/*
 * Turns an image into a two-colour halftone: each pixel's grey average is offset by a rotated
 * sine-product dot pattern, and pixels whose combined value is close to 1 become white while all
 * others take inputColor.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class HalftoneFilter2 extends ParameterizedFilter {
    //default values
    private static final float defAngle = 0.7853982f;
    private static final float defScale = 0.3f;
    private static final A2Color defColor = new A2Color(1f, 0f, 0f);

    private static final TextHolder kFragmentShader = new TextHolder("""
        vec4 kernel(Sampler src, float sinAngle, float cosAngle, float scale, vec4 inputColor, vec2 size) {
           vec2 uv = SamplerCoord(src);
           vec4 color = Sample(src, uv);
          \s
           // Fast average (grayscale) using dot product
           float average = dot(color.rgb, vec3(0.333333));
          \s
           // Pattern rotation using pre-calculated sin/cos from Java
           vec2 fragCoord = uv * size;
           vec2 rotCoord = vec2(cosAngle * fragCoord.x - sinAngle * fragCoord.y,\s
                                sinAngle * fragCoord.x + cosAngle * fragCoord.y) * scale;
           float pat = sin(rotCoord.x) * sin(rotCoord.y) * 4.0;
          \s
           // Halftone math
           // Equivalent to: average < .5 ? 0.0 : 0.1
           float base = step(0.5, average) * 0.1;\s
           float halftone = average * 10.0 - 5.0 + pat;
          \s
           // Combine and Clamp (Equivalent to blendLighten with opacity 1.0)
           float result = clamp(max(base, halftone), 0.0, 1.0);
          \s
           // Final Output Logic
           // We use step(0.99, result) to check if the pixel is effectively White (1.0)
           // This avoids the 'if' branch divergence.
           float isWhite = step(0.99, result);
           return mix(inputColor, vec4(1.0), isWhite);
        }
        """);

    // Shared kernel instance
    private static final ImageBuilder cachedKernel =  new ImageBuilder(
            PassThroughFilter.kVertexShader, kFragmentShader);

    //Input parameters
    private A2Image inputImage;
    private float inputScale = defScale;
    private A2Color inputColor = defColor;
    /**
     * The angle is in radians, since getOutput hands it to Math.sin and Math.cos.
     */
    private float inputAngle = defAngle;

    public HalftoneFilter2() {}

    @Override
    public A2Image getOutput() {
        if(inputImage==null)
            return null;

        // Sine and cosine are computed once here rather than per pixel. The pattern term lies in
        // -4..4; with a grey average of 0.5 the value equals the pattern, so only spots where it
        // reaches 0.99 turn white, while an average of 0.9 gives 4 plus the pattern and is white
        // except where the pattern drops below -3.01.
        return cachedKernel.createImage(inputImage.extent,
                new Object[]{
                        inputImage,
                        (float)Math.sin(inputAngle),
                        (float)Math.cos(inputAngle),
                        inputScale,
                        inputColor,
                        inputImage.extent.size(),
                });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputScale = defScale;
        // defColor is the shared default object, assigned by reference.
        inputColor = defColor;
        inputAngle = defAngle;
    }

}
