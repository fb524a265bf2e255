/*
 * Masks the input by hue, saturation and lightness ranges in one kernel. Each pixel is converted
 * to HSL and scored against each range, with optional soft edges. The lowest of the three scores
 * becomes the pixel's alpha, which may be inverted. The result is either the colour premultiplied
 * by that alpha or, in mask mode, an opaque gray of the alpha. Default full ranges with no
 * softening or shift skip the kernel entirely.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class HslRangeMaskFilter extends ParameterizedFilter {

    /**
     * rgb2hsl returns hue, saturation and lightness in 0..1. The epsilon guards its divisions, and
     * pixels with equal channels get hue and saturation 0. getAlpha puts a ramp of width
     * softening/3 across each bound, centred on it. For bound (0.2, 0.6) and softening (0.3, 0.3),
     * the ramps run 0.15..0.25 and 0.55..0.65, so value 0.2 scores 0.5. Equal bounds always score
     * 0. Overlapping ramp midpoints are merged at their middle.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec3 rgb2hsl(vec3 c) {\n" +
            "   const float epsilon = 0.00000001;\n" +
            "   float cmin = min(c.r, min(c.g, c.b));\n" +
            "   float cmax = max(c.r, max(c.g, c.b));\n" +
            "   float cd = cmax - cmin;\n" +
            "   vec3 hsl = vec3(0.0);\n" +
            "   hsl.z = (cmax + cmin) / 2.0;\n" +
            "   hsl.y = mix(cd / (cmax + cmin + epsilon), cd / (epsilon + 2.0 - (cmax + cmin)), step(0.5, hsl.z));\n" +
            "   vec3 a = vec3(1.0 - step(epsilon, abs(cmax - c)));\n" +
            "   a = mix(vec3(a.x, 0.0, a.z), a, step(0.5, 2.0 - a.x - a.y));\n" +
            "   a = mix(vec3(a.x, a.y, 0.0), a, step(0.5, 2.0 - a.x - a.z));\n" +
            "   a = mix(vec3(a.x, a.y, 0.0), a, step(0.5, 2.0 - a.y - a.z));\n" +
            "   hsl.x = dot(vec3(0.0, 2.0, 4.0) + ((c.gbr - c.brg) / (epsilon + cd)), a);\n" +
            "   hsl.x = (hsl.x + (1.0 - step(0.0, hsl.x)) * 6.0) / 6.0;\n" +
            "   hsl.xy = (cmin == cmax) ? vec2(0.0) : hsl.xy;\n" +
            "   return clamp(hsl, vec3(0.0), vec3(1.0));\n" +
            "}\n" +

            "float getAlpha(float value, vec2 bound, vec2 softening) {\n" +
            "   float low = bound.x;\n" +
            "   float low_soft = softening.x;\n" +
            "   float high = bound.y;\n" +
            "   float high_soft = softening.y;\n" +
            "   float low_range = low_soft / 3.0;\n" +
            "   float high_range = high_soft / 3.0;\n" +
            "   float low_final = low - low_range / 2.0;\n" +
            "   float high_final = high + high_range / 2.0;\n" +
            "   float low_final_mid = low_final + low_range;\n" +
            "   float high_final_mid = high_final - high_range;\n" +
            "   if (abs(low - high) < 0.001) {\n" +
            "       return 0.0;\n" +
            "   }\n" +
            "   if (low_final_mid > high_final_mid) {\n" +
            "       float middle = high_final_mid + (low_final_mid - high_final_mid) / 2.0;\n" +
            "       low_final_mid = middle;\n" +
            "       high_final_mid = middle;\n" +
            "   }\n" +
            "   low_final = low_final < 0.0 ? 0.0 : low_final;\n" +
            "   high_final = high_final > 1.0 ? 1.0 : high_final;\n" +
            "   if (value >= low_final_mid && value <= high_final_mid) {\n" +
            "       return 1.0;\n" +
            "   }\n" +
            "   if (value >= low_final && value < low_final_mid) {\n" +
            "       return abs(value - low_final) / (low_final_mid - low_final);\n" +
            "   }\n" +
            "   if (value > high_final_mid && value <= high_final) {\n" +
            "       return abs(value - high_final) / (high_final - high_final_mid);\n" +
            "   }\n" +
            "   return 0.0;\n" +
            "}\n" +

            "vec4 transform(vec3 c, float showAsMask, float invertMask,\n" +
            "               vec2 inHue, vec2 hueSoftening, float hueShift, vec2 inSat, vec2 satSoftening, vec2 inLum, vec2 lumSoftening) {\n" +
            "   vec3 hsl = rgb2hsl(c);\n" +
            "   float hue = fract(hsl.x - hueShift);\n" +
            "   float hue_a = getAlpha(hue, inHue, hueSoftening);\n" +
            "   float sat = hsl.y;\n" +
            "   float sat_a = getAlpha(sat, inSat, satSoftening);\n" +
            "   float lum = hsl.z;\n" +
            "   float lum_a = getAlpha(lum, inLum, lumSoftening);\n" +
            "   float alpha = 0.0;\n" +
            "   alpha = hue_a > 0.0 ? hue_a : 0.0;\n" +
            "   alpha = alpha > 0.0 ? sat_a < alpha ? sat_a : alpha : 0.0;\n" +
            "   alpha = alpha > 0.0 ? lum_a < alpha ? lum_a : alpha : 0.0;\n" +
            "   alpha = mix(alpha, 1.0 - alpha, invertMask);\n" +
            "   return mix(vec4(c * alpha, alpha), vec4(vec3(alpha), 1.0), showAsMask);\n" +
            "}\n" +

            "vec4 kernel(Sampler tex0, float showAsMask, float invertMask,\n" +
            "            vec4 hue, vec4 hueSoftening, float hueShift, vec4 sat, vec4 satSoftening, vec4 lum, vec4 lumSoftening) {\n" +
            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
            "   return transform(color.rgb, showAsMask, invertMask, hue.xy, hueSoftening.xy, hueShift, sat.xy, satSoftening.xy, lum.xy, lumSoftening.xy);\n" +
            "}\n"
    );

    private A2Image inputImage;
    private boolean inputShowAsMask = false;
    private boolean inputInvertMask = false;

    /**
     * Hue bounds are matched after subtracting inputHueShift and wrapping with fract, so a shift
     * of 0.1 moves a hue of 0.05 to 0.95.
     */
    private A2Vector inputHue = new A2Vector(0.0f, 1.0f);
    private A2Vector inputHueSoftening = new A2Vector(0.0f, 0.0f);
    private float inputHueShift = 0.0f;
    private A2Vector inputSaturation = new A2Vector(0.0f, 1.0f);
    private A2Vector inputSaturationSoftening = new A2Vector(0.0f, 0.0f);
    private A2Vector inputLuminance = new A2Vector(0.0f, 1.0f);
    private A2Vector inputLuminanceSoftening = new A2Vector(0.0f, 0.0f);

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        // Full ranges select everything, so the kernel can be skipped
        if (inputHue.x() == 0.0f && inputHue.y() == 1.0f && inputHueShift == 0.0f &&
                inputHueSoftening.x() == 0.0f && inputHueSoftening.y() == 0.0f &&
                inputSaturation.x() == 0.0f && inputSaturation.y() == 1.0f &&
                inputSaturationSoftening.x() == 0.0f && inputSaturationSoftening.y() == 0.0f &&
                inputLuminance.x() == 0.0f && inputLuminance.y() == 1.0f &&
                inputLuminanceSoftening.x() == 0.0f && inputLuminanceSoftening.y() == 0.0f) {
            // Mask mode shows the all-selected mask as solid white, or solid black when inverted.
            if (inputShowAsMask) {
                A2Color outColor = inputInvertMask ? A2Color.BlackColor : A2Color.WhiteColor;
                return new A2Image(outColor).crop(inputImage.extent);
            } else {
                // Inverting a full selection leaves nothing selected, so the result is a clear
                // image over the input extent.
                return inputInvertMask ? new A2Image(A2Color.ClearColor).crop(inputImage.extent) : inputImage;
            }
        }

        // The kernel takes the booleans as 0 or 1 floats and uses them as mix factors. In
        // transform, alpha is the minimum of the three range scores and is 0 once any score is 0.
        // invertMask swaps alpha for 1 - alpha.
        final float mask = inputShowAsMask ? 1.0f : 0.0f;
        final float invert = inputInvertMask ? 1.0f : 0.0f;

        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return kernel.createImage(inputImage.extent, new Object[] {
                inputImage, mask, invert, inputHue, inputHueSoftening, inputHueShift,
                inputSaturation, inputSaturationSoftening,
                inputLuminance, inputLuminanceSoftening
        });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputShowAsMask = false;
        inputInvertMask = false;

        inputHue = new A2Vector(0.0f, 1.0f);
        inputHueSoftening = new A2Vector(0.0f, 0.0f);
        inputHueShift = 0.0f;
        inputSaturation = new A2Vector(0.0f, 1.0f);
        inputSaturationSoftening = new A2Vector(0.0f, 0.0f);
        inputLuminance = new A2Vector(0.0f, 1.0f);
        inputLuminanceSoftening = new A2Vector(0.0f, 0.0f);
    }
}
