/*
 * Shifts colour temperature and green tint in one fragment shader pass while mostly keeping each
 * pixel's lightness. getOutput sends the shader only inputTargetNeutral, whose x is the
 * temperature and whose y becomes the tint. The shader multiplies each pixel by an RGB colour
 * derived from that temperature and adds the tint to green. It then mixes 75% of the way toward
 * the same hue and saturation at the original lightness.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * In the shader, Luminance is (max + min) / 2, which equals the L that RGBtoHSL returns, so
 * HSLtoRGB rebuilds the blended colour at the original pixel's lightness.
 */
public final class ColorTemperature extends ParameterizedFilter {

    /** Externs **/
    private final static TextHolder kFragmentShader = new TextHolder(
        "float saturate(float v) { return clamp(v, 0.0,       1.0);       }\n" +
        "vec2  saturate(vec2  v) { return clamp(v, vec2(0.0), vec2(1.0)); }\n" +
        "vec3  saturate(vec3  v) { return clamp(v, vec3(0.0), vec3(1.0)); }\n" +
        "vec4  saturate(vec4  v) { return clamp(v, vec4(0.0), vec4(1.0)); }\n" +
        "vec3 colorTemperatureToRGB(float temperature) {\n" +
        "    vec3 retColor;\n" +
        "    temperature = clamp(temperature, 1000.0, 40000.0) / 100.0;\n" +
        "    if (temperature <= 66.0) {\n" +
        "        retColor.r = 1.0;\n" +
        "        retColor.g = saturate(0.39008157876901960784 * log(temperature) - 0.63184144378862745098);\n" +
        "    } else {\n" +
        "        float t = temperature - 60.0;\n" +
        "        retColor.r = saturate(1.29293618606274509804 * pow(t, -0.1332047592));\n" +
        "        retColor.g = saturate(1.12989086089529411765 * pow(t, -0.0755148492));\n" +
        "    }\n" +
        "    if (temperature >= 66.0)\n" +
        "        retColor.b = 1.0;\n" +
        "    else if(temperature <= 19.0)\n" +
        "        retColor.b = 0.0;\n" +
        "    else\n" +
        "        retColor.b = saturate(0.54320678911019607843 * log(temperature - 10.0) - 1.19625408914);\n" +
        "    return retColor;\n" +
        "}\n" +
        "float Luminance(vec3 color) {\n" +
        "    float fmin = min(min(color.r, color.g), color.b);\n" +
        "    float fmax = max(max(color.r, color.g), color.b);\n" +
        "    return (fmax + fmin) / 2.0;\n" +
        "}\n" +
        "vec3 HUEtoRGB(float H) {\n" +
        "    float R = abs(H * 6.0 - 3.0) - 1.0;\n" +
        "    float G = 2.0 - abs(H * 6.0 - 2.0);\n" +
        "    float B = 2.0 - abs(H * 6.0 - 4.0);\n" +
        "    return saturate(vec3(R,G,B));\n" +
        "}\n" +
        "vec3 HSLtoRGB(in vec3 HSL) {\n" +
        "    vec3 RGB = HUEtoRGB(HSL.x);\n" +
        "    float C = (1.0 - abs(2.0 * HSL.z - 1.0)) * HSL.y;\n" +
        "    return (RGB - 0.5) * C + vec3(HSL.z);\n" +
        "}\n" +
        "vec3 RGBtoHCV(vec3 RGB) {\n" +
        "    #define EPSILON 1e-10\n" +
        "    vec4 P = (RGB.g < RGB.b) ? vec4(RGB.bg, -1.0, 2.0/3.0) : vec4(RGB.gb, 0.0, -1.0/3.0);\n" +
        "    vec4 Q = (RGB.r < P.x) ? vec4(P.xyw, RGB.r) : vec4(RGB.r, P.yzx);\n" +
        "    float C = Q.x - min(Q.w, Q.y);\n" +
        "    float H = abs((Q.w - Q.y) / (6.0 * C + EPSILON) + Q.z);\n" +
        "    return vec3(H, C, Q.x);\n" +
        "}\n" +
        "vec3 RGBtoHSL(vec3 RGB) {\n" +
        "    #define EPSILON 1e-10\n" +
        "    vec3 HCV = RGBtoHCV(RGB);\n" +
        "    float L = HCV.z - HCV.y * 0.5;\n" +
        "    float S = HCV.y / (1.0 - abs(L * 2.0 - 1.0) + EPSILON);\n" +
        "    return vec3(HCV.x, S, L);\n" +
        "}\n" +
        "vec4 kernel(Sampler tex0, float temperature, float tint) {\n" +
        "    #define LUMINANCE_PRESERVATION 0.75\n" +
        "    vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
        "    float originalLuminance = Luminance(color.rgb);\n" +
        "    vec3 colorTempRGB = colorTemperatureToRGB(temperature);\n" +
        "    vec3 blended = color.rgb * colorTempRGB;\n" +
        "    blended.g = clamp(blended.g + tint, 0.0, 1.0);\n" +
        "    vec3 resultHSL = RGBtoHSL(blended);\n" +
        "    vec3 luminancePreservedRGB = HSLtoRGB(vec3(resultHSL.x, resultHSL.y, originalLuminance));\n" +
        "    return vec4(mix(blended, luminancePreservedRGB, LUMINANCE_PRESERVATION), color.a);\n" +
        "}\n"
    );


    /** Members **/
    private A2Image inputImage;
    private A2Vector inputNeutral = new A2Vector(6500.0f, 0.0f);
    /**
     * Target temperature and tint; the default (6500, 0) is the exact pair getOutput treats as no
     * change.
     */
    private A2Vector inputTargetNeutral = new A2Vector(6500.0f, 0.0f);

    /** Operations **/

    @Override
    public A2Image getOutput() {

        if (inputImage == null)
            return null;

        // Only this exact default skips the shader and returns the input itself; any other value,
        // however close, runs the full pass.
        if (inputTargetNeutral.x() == 6500.0f && inputTargetNeutral.y() == 0.0f)
            return inputImage;

        // The tint is y / 100 * 0.25, so y = 20 adds 0.05 to green before its clamp. The shader
        // clamps the temperature to 1000..40000 and divides by 100, so 6500 gives 65. At 65, red
        // is 1.0, green comes from a log curve and blue, being between 19 and 66, from another log
        // curve. Above 66, red and green follow power curves, and from 66 up blue is 1.0.
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)
                .createImage(
                        inputImage.extent,
                        new Object[]{inputImage, inputTargetNeutral.x(), inputTargetNeutral.y() / 100.0f * 0.25f});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        // Both vectors return to (6500, 0), so after a reset getOutput passes any later-set input
        // straight through.
        inputNeutral = new A2Vector(6500.0f, 0.0f);
        inputTargetNeutral = new A2Vector(6500.0f, 0.0f);
    }
}
