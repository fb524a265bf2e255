/*
 * Renders an image as a CMYK halftone screen. getOutput packs the input image, six tuning
 * parameters and the image size into an eight-slot array in the order of the kernel signature. It
 * creates a new ImageBuilder on each call and renders over the input extent. In the shader each
 * pixel is optionally desaturated and converted to CMYK. Each channel then becomes a dot pattern
 * on a grid rotated by its own angle, with yellow fixed at angle 0, and the result is converted
 * back to opaque RGB.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

final public class HalftoneFilter extends ParameterizedFilter {

    /**
     * Radian angles for K, C and M, read in the shader as cmykAngles.x, .y and .z; roughly 75°,
     * 45° and 15°.
     */
    static private final A2Vector _defCMYKAngles = new A2Vector(1.308976f, 0.7853982f, 0.2617889f);

    /**
     * rgb2cmyk maps white (w=1) to zero ink and black (w=0) to K=1. halftone corrects the
     * coordinates for aspect ratio, rotates them and repeats them density times. It then compares
     * sqrt of the ink amount with the distance from the cell center, so more ink gives a larger
     * dot. aastep widens the dot edge by resolution.y*density*antialiasingValue, scaled by
     * antialiasing.
     */
    static private final TextHolder kFragmentShader = new TextHolder(
            "vec4 rgb2cmyk(vec3 c) {\n" +
            "    float w = max(max(c.r, c.g), c.b);\n" +
            "    if (w == 0.0) return vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    return vec4((w-c.rgb) / w, 1.0-w);\n" +
            "}\n" +
            "vec3 cmyk2rgb(vec4 c) {\n" +
            "    return (1.0-c.rgb) * (1.0-c.a);\n" +
            "}\n" +
            "vec2 rotate(vec2 v, float angle) {\n" +
            "    float c=cos(angle);\n" +
            "    float s=sin(angle);\n" +
            "    return mat2(c,-s,s,c) * v;\n" +
            "}\n" +
            "float aastep(float value, float density, float antialiasing, float antialiasingValue, vec2 resolution) {\n" +
            "    float aa = mix(0.0, resolution.y * density * antialiasingValue, antialiasing);\n" +
            "    float minval = -aa;\n" +
            "    minval = max(minval, 0.0);\n" +
            "    float maxval = +aa;\n" +
            "    maxval = min(maxval, 1.0);\n" +
            "    return smoothstep(minval, maxval, value);\n" +
            "}\n" +
            "float halftone(vec2 st, float col, float density, float contrast, float antialiasing, float antialiasingValue, float angle, vec2 resolution) {\n" +
            "    st *= vec2(1.0, resolution.y/resolution.x);\n" +
            "    vec2 st2 = density * rotate(st, angle);\n" +
            "    vec2 uv = (fract(st2) * 2.0 - 1.0) * contrast;\n" +
            "    return aastep(sqrt(col) - length(uv), density, antialiasing, antialiasingValue, resolution);\n" +
            "}\n" +
            "float luma(vec3 color) {\n" +
            "    return 0.2125 * color.r + 0.7154 * color.g + 0.0721 * color.b;\n" +
            "}\n" +
            "vec4 kernel(Sampler src, float density, float contrast, float coloring, float antialiasing, float antialiasingValue, vec4 cmykAngles, vec2 resolution) {\n" +
            "   vec2 uv = SamplerCoord(src);\n" +
            "   vec4 srcPixel = Sample(src, uv);\n" +
            "   vec3 color = mix(vec3(luma(srcPixel.rgb)), srcPixel.rgb, coloring);\n" +
            "   vec4 cmyk = rgb2cmyk(color.rgb);\n" +
            "   float k = halftone(uv, cmyk.w, density, contrast, antialiasing, antialiasingValue, cmykAngles.x, resolution);\n" +
            "   float c = halftone(uv, cmyk.x, density, contrast, antialiasing, antialiasingValue, cmykAngles.y, resolution);\n" +
            "   float m = halftone(uv, cmyk.y, density, contrast, antialiasing, antialiasingValue, cmykAngles.z, resolution);\n" +
            "   float y = halftone(uv, cmyk.z, density, contrast, antialiasing, antialiasingValue, 0.0, resolution);\n" +
            "   vec3 rgb = cmyk2rgb(vec4(c,m,y,k));\n" +
            "   return vec4(rgb, 1.0);\n" +
            "}\n");

    private A2Image inputImage;

    private float inputDensity = 100.0f;
    private float inputContrast = 1.0f;
    /**
     * 0 makes the kernel work on luminance only and 1 keeps the full color.
     */
    private float inputColoring = 1.0f;
    private float inputAntialiasing = 0.0f;
    /**
     * Only matters when inputAntialiasing is above 0; with the default 0, the mix in aastep gives
     * an edge width of 0.
     */
    private float inputAntialiasingValue = 1e-05f;
    private A2Vector inputCMYKAngles = _defCMYKAngles;

    @Override
    public A2Image getOutput() {

        if(inputImage == null) return null;

        // Slot order must match the kernel parameters: src, density, contrast, coloring,
        // antialiasing, antialiasingValue, cmykAngles, resolution.
        Object[] args = new Object[8];

        float w = inputImage.extent.width();
        float h = inputImage.extent.height();
        // Becomes the shader's resolution, used for aspect correction and for the antialiasing
        // width.
        A2Size size = new A2Size(w, h);


        args[0] = inputImage;
        args[1] = inputDensity;
        args[2] = inputContrast;
        args[3] = inputColoring;
        args[4] = inputAntialiasing;
        args[5] = inputAntialiasingValue;
        args[6] = inputCMYKAngles;
        args[7] = size;
        // A new builder is made on every call rather than kept in a field.
        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, HalftoneFilter.kFragmentShader);
        return program.createImage(inputImage.extent, args);
    }

    @Override
    public void setDefaults()
    {
        super.setDefaults();
        this.inputImage = null;
        this.inputDensity = 100.0f;
        this.inputContrast = 1.0f;
        this.inputColoring = 1.0f;
        this.inputAntialiasing = 0.0f;
        this.inputAntialiasingValue = 1e-05f;
        this.inputCMYKAngles = _defCMYKAngles;
    }
}
