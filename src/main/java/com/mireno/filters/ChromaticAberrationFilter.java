/*
 * Applies a chromatic aberration effect to an image with a GPU fragment shader. getOutput turns
 * the distortion amount into a per-axis vector scaled by the image size and hands it, the image
 * and the iteration count to an ImageBuilder. The shader takes several samples along a widening
 * barrel distortion, tints each sample by a colour weight, and averages them into the output
 * pixel.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * chromatic aberration filter
 */
public final class ChromaticAberrationFilter extends ParameterizedFilter {
    /**
     * The kernel first remaps the sample coordinate so that the most distorted sample still lands
     * inside the image. It then walks t from a per-pixel random start in steps of
     * 1/(iterations-1). Each step adds one distorted sample, weighted by spectrum_offset_rgb. That
     * function gives red weight for low t, green near the middle and blue for high t. The weighted
     * sum is divided per channel by the summed weights, and a random dither below one 8-bit step
     * is added.
     */
    private static final TextHolder kFragmentShader = new TextHolder( ""+
            "float remap( float t, float a, float b ) {\n" +
            "   return clamp( (t - a) / (b - a), 0.0, 1.0 );\n" +
            "}\n" +
            "vec2 remap( vec2 t, vec2 a, vec2 b ) {\n" +
            "   return clamp( (t - a) / (b - a), 0.0, 1.0 );\n" +
            "}\n" +
            "vec3 spectrum_offset_rgb( float t ) {\n" +
            "   float t0 = 3.0 * t - 1.5;\n" +
            "   vec3 ret = clamp( vec3( -t0, 1.0-abs(t0), t0), 0.0, 1.0);\n" +
            "   return ret;\n" +
            "}\n" +
            "vec3 lin2srgb( vec3 c ) {\n" +
            "   c.r = lutToLinearSpace(c.r);\n" +
            "   c.g = lutToLinearSpace(c.g);\n" +
            "   c.b = lutToLinearSpace(c.b);\n" +
            "   return c;\n" +
            "}\n" +
            "vec3 srgb2lin( vec3 c ) {\n" +
            "   c.r = lutToGammaSpace(c.r);\n" +
            "   c.g = lutToGammaSpace(c.g);\n" +
            "   c.b = lutToGammaSpace(c.b);\n" +
            "   return c;\n" +
            "}\n" +
            "vec2 brownConradyDistortion(vec2 uv, float dist) {\n" +
            "   uv = uv * 2.0 - 1.0;\n" +
            "   float barrelDistortion1 = 0.1 * dist;\n" +
            "   float barrelDistortion2 = -0.025 * dist;\n" +
            "   float r2 = dot(uv,uv);\n" +
            "   uv *= 1.0 + barrelDistortion1 * r2 + barrelDistortion2 * r2 * r2;\n" +
            "   return uv * 0.5 + 0.5;\n" +
            "}\n" +
            "vec2 distort( vec2 uv, float t, vec2 min_distort, vec2 max_distort ) {\n" +
            "   vec2 dist = mix( min_distort, max_distort, t );\n" +
            "   return brownConradyDistortion( uv, 75.0 * dist.x );\n" +
            "}\n" +
            "vec3 spectrum_offset( float t ) {\n" +
            "   return spectrum_offset_rgb( t );\n" +
            "}\n" +
            "float nrand( vec2 n ) {\n" +
            "   return fract(lutSin(dot(n.xy, vec2(12.9898, 78.233)))* 43758.5453);\n" +
            "}\n" +
            "vec4 kernel(Sampler src, vec4 distortion, float iterations ) {\n" +
            "    vec2 uv = SamplerCoord( src );\n" +
            "    vec2 oversiz = distort( vec2(1.0), 1.0, distortion.zw, distortion.xy );\n" +
            "    uv = remap( uv, 1.0-oversiz, oversiz );\n" +
            "    float stepsiz = 1.0 / (iterations-1.0);\n" +
            "    float rnd = nrand( uv );\n" +
            "    float t = rnd * stepsiz;\n" +
            "    vec3 sumcol = vec3(0.0);\n" +
            "    vec3 sumw = vec3(0.0);\n" +
            "    for ( float i=0.0; i<iterations; i+=1.0 ) {\n" +
            "        vec3 w = spectrum_offset( t );\n" +
            "        sumw += w;\n" +
            "        vec2 uvd = distort(uv, t, distortion.zw, distortion.xy );\n" +
            "        vec3 smpl = Sample(src, uvd).rgb;\n" +
            "        vec3 clr = srgb2lin( smpl );\n" +
            "        sumcol += w * clr;\n" +
            "        t += stepsiz;\n" +
            "    }\n" +
            "    sumcol.rgb /= sumw;\n" +
            "    const float inv255 = 0.0039215686274509803921568627451;\n" +
            "    vec3 outcol = sumcol.rgb;\n" +
            "    outcol = lin2srgb( outcol );\n" +
            "    outcol += rnd*inv255;\n" +
            "    return vec4( outcol, 1.0 );\n" +
            "}\n");

    private A2Image inputImage;
    /**
     * A distortion of zero or less makes getOutput return the input unchanged, so 50 is the
     * default strength in pixels.
     */
    private float inputDistortion = 50;
    /**
     * With the default of 7 iterations, the shader's step size is 1/6, so t advances roughly from
     * a random start in [0, 1/6) up to about 1.
     */
    private float inputIterations = 7;

    @Override
    public A2Image getOutput() {
        if (inputImage==null) {
            return null;
        }
        // Zero or negative distortion skips the shader entirely and returns the very same image
        // object.
        if (inputDistortion<=0) {
            return inputImage;
        }

        A2Size size = inputImage.extent.size();
        // xy is the maximum and zw the minimum distortion, both in texture units. For a
        // 1000-pixel-wide image with distortion 50, x is 0.05 and z is 0.025. The shader uses only
        // the x components, so at t=1 the Brown-Conrady factor is 75*0.05=3.75.
        A2Vector dis = new A2Vector(inputDistortion/size.width(), inputDistortion/size.height(), (float)0.5*inputDistortion/size.width(), (float)0.5*inputDistortion/size.height());
        // The arguments after the extent follow the kernel's parameter order: the sampler, the
        // distortion vector, then the iteration count.
        return (new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)).createImage(inputImage.extent, inputImage, dis, inputIterations);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        // These resets match the field initialisers, so a filter after setDefaults behaves like a
        // newly created one.
        inputImage = null;
        inputDistortion = 50;
        inputIterations = 7;
    }
}
