/*
 * Shifts the colour temperature and green tint of inputImage. getOutput reads a target temperature
 * in Kelvin and a tint from inputTargetNeutral and passes them to a shader. The shader multiplies
 * each pixel by an RGB colour approximating that temperature and adds the tint to green. It then
 * pulls lightness 75% of the way back to the pixel's original value through an HSL round trip. The
 * pair (6500, 0) skips rendering and returns the input unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorTemperatureFilter extends ParameterizedFilter {

	// Attributes
    private A2Image inputImage ;
    private A2Vector inputNeutral; // Neutral temperature (x) and tint (y).
    private A2Vector inputTargetNeutral; // Target temperature in Kelvin (x) and tint (y) used for rendering.

    /**
     * colorTemperatureToRGB clamps to 1000–40000 K and works in hundreds of Kelvin. Red is 1 up to
     * 66 (6600 K), blue is 1 from 66 and 0 at or below 19, and the other channels follow log or
     * power fits. Luminance is HSL lightness, (max + min) / 2, and it replaces the lightness of
     * the blended colour. EPSILON keeps the hue and saturation divisions finite when chroma is 0
     * (grey) or lightness is 0 or 1. Alpha passes through unchanged.
     */
    private static final TextHolder kFragmentShader =
            new TextHolder(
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

	 // Constructor
    public ColorTemperatureFilter(){
        super();
        // Both vectors start at the pair that getOutput treats as no change, so a new filter
        // returns its input as is.
        inputNeutral = new A2Vector(6500.f, 0);
        inputTargetNeutral = new A2Vector(6500.f, 0);
    }

	@Override
	public A2Image getOutput() {
		if ( inputImage == null )
			return null;
		
		final float temperature = inputTargetNeutral.x();
		// The y value is scaled into a green offset: y = 20 gives 20 / 100 × 0.25 = 0.05 added to
		// green before clamping.
		final float tint = inputTargetNeutral.y() / 100 * 0.25f;

		// The shortcut gives an exact identity. Running the shader at 6500 K would multiply by
		// about (1, 0.997, 0.981) rather than white, and would also apply the lightness mix.
		if ( inputTargetNeutral.x() == 6500.f && inputTargetNeutral.y() == 0 )
			return inputImage;

		// The argument order matches kernel(tex0, temperature, tint), and the output keeps the
		// input extent.
		return new ImageBuilder( PassThroughFilter.kVertexShader, kFragmentShader ).createImage(( inputImage ).extent, new Object[] {
                inputImage,
                temperature,
                tint,
		});
	}

	@Override
	public void setDefaults() {
        super.setDefaults();
        inputImage = null ;
        // New vectors restore the identity setting that getOutput checks for.
        inputNeutral = new A2Vector(6500.f, 0) ;
        inputTargetNeutral = new A2Vector(6500.f, 0) ;
	}


}
