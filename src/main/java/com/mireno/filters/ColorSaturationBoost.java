/*
 * Boosts colour by running each pixel through a fixed chain of per-channel adjustments in a
 * fragment shader, then blending the result with the original by an intensity. The Java side only
 * checks for an input and hands the image and intensity to ImageBuilder with the pass-through
 * vertex shader. All of the colour math happens in the shader text.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * In the shader, each transform_pixel pass runs only if its selector matches: C5 when blue is the
 * smallest channel, C7 when every channel is above 0.5; otherwise the pixel passes through. With
 * alpha_c, alpha_m and alpha_y at 0 and alpha_K at -1, phi reduces to (1 - v) * sigma, so each
 * channel moves toward 1 by the fraction sigma. For (0.8, 0.6, 0.2) the first pass uses sigma =
 * median - min = 0.4 and gives (0.88, 0.76, 0.52). All channels then exceed 0.5, so the C7 pass
 * uses sigma = (0.52 - 0.5) * 2 = 0.04.
 */
public final class ColorSaturationBoost extends ParameterizedFilter {

    /** Externs **/
    private final static TextHolder kFragmentShader = new TextHolder(
		"\tfloat clip(float x, float xmin, float xmax) {\n"+
		"\t\tif (x < xmin) {\n"+
		"\t\t\treturn xmin;\n"+
		"\t\t} else if (x > xmax) {\n"+
		"\t\t\treturn xmax;\n"+
		"\t\t}\n"+
		"\t\treturn x;\n"+
		"\t}\n"+
		"\tfloat max3(float r,float g,float b) {\n"+
		"\t\tif (r > g && r > b) {\n"+
		"\t\t\treturn r;\n"+
		"\t\t} else if (g > r && g > b) {\n"+
		"\t\t\treturn g;\n"+
		"\t\t}\n"+
		"\t\treturn b;\n"+
		"\t}\n"+
		"\tfloat median(float r, float g, float b) {\n"+
		"\t\tif (r <= g && r >= b || r >= g && r <= b) {\n"+
		"\t\t\treturn r;\n"+
		"\t\t} else if (g <= r && g >= b || g >= r && g <= b) {\n"+
		"\t\t\treturn g;\n"+
		"\t\t}\n"+
		"\t\treturn b;\n"+
		"\t}\n"+
		"\tfloat min3(float r,float g,float b) {\n"+
		"\t\tif (r <= g && r <= b) {\n"+
		"\t\t\treturn r;\n"+
		"\t\t} else if (g <= r && g <= b) {\n"+
		"\t\t\treturn g;\n"+
		"\t\t}\n"+
		"\t\treturn b;\n"+
		"\t}\n"+
		"\tfloat S_rgb(float r, float g, float b) {\n"+
		"\t\treturn max3(r,g,b) - median(r,g,b);\n"+
		"\t}\n"+
		"\tfloat S_cmy(float r, float g, float b) {\n"+
		"\t\treturn median(r,g,b) - min3(r,g,b);\n"+
		"\t}\n"+
		"\tfloat S_n(float r, float g, float b) {\n"+
		"\t\treturn 1.0 - abs(max3(r,g,b) - 0.5) + abs(min3(r,g,b)) - 0.5;\n"+
		"\t}\n"+
		"\tfloat S_w(float r, float g, float b) {\n"+
		"\t\treturn (min3(r,g,b) - 0.5) * 2.0;\n"+
		"\t}\n"+
		"\tfloat S_b(float r, float g, float b) {\n"+
		"\t\treturn (0.5 - max3(r,g,b)) * 2.0;\n"+
		"\t}\n"+
		"\tfloat S(float r, float g, float b, int C) {\n"+
		"\t\tif (C == 0 || C == 1 || C == 2) {\n"+
		"\t\t\treturn S_rgb(r,g,b);\n"+
		"\t\t}\n"+
		"\t\tif (C == 3 || C == 4 || C == 5) {\n"+
		"\t\t\treturn S_cmy(r,g,b);\n"+
		"\t\t}\n"+
		"\t\tif (C == 6) {\n"+
		"\t\t\treturn S_n(r,g,b);\n"+
		"\t\t}\n"+
		"\t\tif (C == 7) {\n"+
		"\t\t\treturn S_w(r,g,b);\n"+
		"\t\t}\n"+
		"\t\tif (C == 8) {\n"+
		"\t\t\treturn S_b(r,g,b);\n"+
		"\t\t}\n"+
		"\t}\n"+
		"\tfloat phi(float v, float alpha, float sigma, float alpha_K) {\n"+
		"\t\treturn clip(((-1.0 - alpha) * alpha_K - alpha) * (1.0 - v), -v, 1.0 - v) * sigma;\n"+
		"\t}\n"+
		"\tint C0(vec3 inp) {\n"+
		"\t\tif (max3(inp.r, inp.g, inp.b) == inp.r) {\n"+
		"\t\t\treturn 0;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tint C1(vec3 inp) {\n"+
		"\t\tif (max3(inp.r, inp.g, inp.b) == inp.g) {\n"+
		"\t\t\treturn 1;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tint C2(vec3 inp) {\n"+
		"\t\tif (max3(inp.r, inp.g, inp.b) == inp.b) {\n"+
		"\t\t\treturn 2;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tint C3(vec3 inp) {\n"+
		"\t\tif (min3(inp.r,inp.g,inp.b) == inp.r) {\n"+
		"\t\t\treturn 3;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tint C4(vec3 inp) {\n"+
		"\t\tif (min3(inp.r,inp.g,inp.b) == inp.g) {\n"+
		"\t\t\treturn 4;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tint C5(vec3 inp) {\n"+
		"\t\tif (min3(inp.r,inp.g,inp.b) == inp.b) {\n"+
		"\t\t\treturn 5;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tint C6(vec3 inp) {\n"+
		"\t\tif (inp.r > 0.0 && inp.g > 0.0 && inp.b > 0.0 && inp.r < 1.0 && inp.g < 1.0 && inp.b < 1.0) {\n"+
		"\t\t\treturn 6;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tint C7(vec3 inp) {\n"+
		"\t\tif (inp.r > 0.5 && inp.b > 0.5 && inp.g > 0.5) {\n"+
		"\t\t\treturn 7;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tint C8(vec3 inp) {\n"+
		"\t\tif (inp.r < 0.5 && inp.b < 0.5 && inp.g < 0.5) {\n"+
		"\t\t\treturn 8;\n"+
		"\t\t}\n"+
		"\t\treturn -1;\n"+
		"\t}\n"+
		"\tvec3 transform_pixel(vec3 inp, int C, float alpha_c, float alpha_m, float alpha_y, float alpha_K) {\n"+
		"\t\tif (C < 0) {\n"+
		"\t\t\treturn inp;\n"+
		"\t\t}\n"+
		"\t\tfloat sigma = S(inp.r,inp.g,inp.b,C);\n"+
		"\t\tvec3 dst;\n"+
		"\t\tdst.r = inp.r + phi(inp.r, alpha_c, sigma, alpha_K);\n"+
		"\t\tdst.g = inp.g + phi(inp.g, alpha_m, sigma, alpha_K);\n"+
		"\t\tdst.b = inp.b + phi(inp.b, alpha_y, sigma, alpha_K);\n"+
		"\t\treturn dst;\n"+
		"\t}\n"+
		"\tvec3 all_transform(vec3 inp) {\n"+
		"\t\tvec3 result = inp;\n"+
		"\t\tresult = transform_pixel(result, C5(result), 0.0, 0.0, 0.0, -1.0);\n"+
		"\t\tresult = transform_pixel(result, C7(result), 0.0, 0.0, 0.0, -1.0);\n"+
		"\t\tresult = transform_pixel(result, C5(result), 0.0, 0.0, 0.0, -1.0);\n"+
		"\t\tresult = transform_pixel(result, C7(result), 0.0, 0.0, -0.5, 0.0);\n"+
		"\t\tresult.r = clip(result.r, 0.0, 1.0);\n"+
		"\t\tresult.g = clip(result.g, 0.0, 1.0);\n"+
		"\t\tresult.b = clip(result.b, 0.0, 1.0);\n"+
		"\t\treturn result;\n"+
		"\t}\n"+
		"\tvec4 kernel(Sampler src, float intensity) {\n"+
		"\t\tvec2 uv = SamplerCoord(src);\n"+
		"\t\tvec4 color = Sample(src, uv);\n"+
		"\t\tif (intensity <= 0.00001) {\n"+
		"\t\t\treturn color;\n"+
		"\t\t}\n"+
		"\t\tvec4 processed = vec4(all_transform(vec3(color)), color.a);\n"+
		"\t\treturn mix(color, processed, intensity);\n"+
		"   }\n"
        );

    /** Members **/
    private A2Image inputImage;
    /**
     * Passed to the shader as is. At or below 0.00001 the shader returns the sample unchanged;
     * otherwise mix() blends the original and processed colour with alpha kept, so the default 0.5
     * lands halfway.
     */
    private float inputIntensity = 0.5f;

    /** Operations **/

    @Override
    public A2Image getOutput() {

        // Without an input there is nothing to sample, so no image is built.
        if (inputImage == null)
            return null;

        // The output keeps the input's extent because each output pixel reads only the input pixel
        // at the same coordinate. In the shader's fourth pass, alpha_y is -0.5 and alpha_K is 0,
        // so phi is zero for red and green and 0.5 * (1 - v) * sigma for blue. The final clip then
        // holds every channel between 0 and 1.
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)
                .createImage(inputImage.extent, new Object[]{inputImage, inputIntensity});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputIntensity = 0.5f;
    }
}
