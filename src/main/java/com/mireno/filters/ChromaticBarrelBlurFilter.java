/*
 * Builds a GPU pass that imitates chromatic aberration under barrel distortion. Each output pixel
 * averages several samples taken at rising distortion strength, weighted from red through green to
 * blue. getOutput turns the pixel-sized distortion into per-axis normalized values and hands the
 * image, that vector and the sample count to an ImageBuilder that pairs the shared pass-through
 * vertex shader with the fragment kernel. setDefaults restores the same starting values as the
 * field initializers.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ChromaticBarrelBlurFilter extends ParameterizedFilter {

    /**
     * The kernel shrinks the centered coordinates by the corner scale (r2 = 2) at full strength,
     * so the strongest sample stays inside the frame. For example, distortion.x = 0.01 gives
     * strength 0.75, k1 = 0.075 and k2 = -0.01875, so max_scale = 1 + 0.15 - 0.075 = 1.075. The
     * parameter t starts at a random fraction of one step and advances by 1/(iterations-1).
     * spectrum_offset weights t = 0 as (1,0,0), t = 0.5 as (0,1,0) and t = 1 as (0,0,1). Dividing
     * by the per-channel weight sum normalizes the colour, and adding rnd/255 dithers it.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "// Optimized Barrel Blur Chroma Shader\n" +
        "// Constants\n" +
        "const float inv255 = 0.003921568627;\n" +
        "\n" +
        "// Helper: Standard pseudo-random generator\n" +
        "float nrand(vec2 n) {\n" +
        "    return fract(sin(dot(n.xy, vec2(12.9898, 78.233))) * 43758.5453);\n" +
        "}\n" +
        "\n" +
        "// Helper: Spectrum offset weights\n" +
        "vec3 spectrum_offset(float t) {\n" +
        "    float t0 = 3.0 * t - 1.5;\n" +
        "    return clamp(vec3(-t0, 1.0 - abs(t0), t0), 0.0, 1.0);\n" +
        "}\n" +
        "\n" +
        "vec3 lin2srgb(vec3 c) {\n" +
        "    c.r = lutToLinearSpace(c.r);\n" +
        "    c.g = lutToLinearSpace(c.g);\n" +
        "    c.b = lutToLinearSpace(c.b);\n" +
        "    return c;\n" +
        "}\n" +
        "\n" +
        "vec3 srgb2lin(vec3 c) {\n" +
        "    c.r = lutToGammaSpace(c.r);\n" +
        "    c.g = lutToGammaSpace(c.g);\n" +
        "    c.b = lutToGammaSpace(c.b);\n" +
        "    return c;\n" +
        "}\n" +
        "\n" +
        "vec4 kernel(Sampler src, vec4 distortion, float iterations) {\n" +
        "    vec2 uv_norm = SamplerCoord(src);\n" +
        "\n" +
        "    // --- 1. PRE-CALCULATE OVERSCAN SCALING ---\n" +
        "    // Calculate the maximum distortion at the corner to determine how much we need to\n" +
        "    // shrink the input UVs so the barrel distortion doesn't crop the image.\n" +
        "    // distortion.xy is the max distortion (at t=1.0).\n" +
        "    float max_dist_strength = 75.0 * distortion.x;\n" +
        "    float k1 = 0.1 * max_dist_strength;\n" +
        "    float k2 = -0.025 * max_dist_strength;\n" +
        "    \n" +
        "    // r2 at corner (1,1) in centered space is 1^2 + 1^2 = 2.0\n" +
        "    float max_scale = 1.0 + k1 * 2.0 + k2 * 4.0;\n" +
        "\n" +
        "    // Center UVs (-1 to 1) and pre-shrink by max_scale to handle overscan\n" +
        "    vec2 uv_c = (uv_norm * 2.0 - 1.0) / max_scale;\n" +
        "\n" +
        "    // --- 2. SETUP LOOP VARS ---\n" +
        "    float stepsiz = 1.0 / (iterations - 1.0);\n" +
        "    float rnd = nrand(uv_norm);\n" +
        "    float t = rnd * stepsiz;\n" +
        "\n" +
        "    vec3 sumcol = vec3(0.0);\n" +
        "    vec3 sumw = vec3(0.0);\n" +
        "\n" +
        "    // Pre-calculate distortion delta to avoid mix() inside loop\n" +
        "    // We interpolate between min (zw) and max (xy)\n" +
        "    float dist_start = 75.0 * distortion.z;\n" +
        "    float dist_range = 75.0 * (distortion.x - distortion.z);\n" +
        "\n" +
        "    // --- 3. MAIN LOOP ---\n" +
        "    for (float i = 0.0; i < iterations; i += 1.0) {\n" +
        "        vec3 w = spectrum_offset(t);\n" +
        "        sumw += w;\n" +
        "\n" +
        "        // Calculate distortion strength for this step\n" +
        "        float d_strength = dist_start + dist_range * t;\n" +
        "        \n" +
        "        // Brown-Conrady Distortion inline\n" +
        "        float d_k1 = 0.1 * d_strength;\n" +
        "        float d_k2 = -0.025 * d_strength;\n" +
        "        \n" +
        "        float r2 = dot(uv_c, uv_c);\n" +
        "        float f = 1.0 + d_k1 * r2 + d_k2 * r2 * r2;\n" +
        "\n" +
        "        // Convert back to 0..1 for sampling\n" +
        "        vec2 sample_uv = uv_c * f * 0.5 + 0.5;\n" +
        "\n" +
        "        vec3 smpl = Sample(src, sample_uv).rgb;\n" +
        "        sumcol += w * srgb2lin(smpl);\n" +
        "        \n" +
        "        t += stepsiz;\n" +
        "    }\n" +
        "\n" +
        "    // --- 4. FINALIZE ---\n" +
        "    sumcol /= sumw;\n" +
        "    vec3 outcol = lin2srgb(sumcol);\n" +
        "    \n" +
        "    // Dithering\n" +
        "    outcol += rnd * inv255;\n" +
        "\n" +
        "    return vec4(outcol, 1.0);\n" +
        "}\n");

    /**
     * A null image makes getOutput return null.
     */
    private A2Image inputImage;

    // channel split distortion
    private float inputDistortion = 50.0f;

    /**
     * Samples taken per pixel; the shader loop runs while its float counter is below this value.
     */
    private float inputIterations = 7.0f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        // A distortion of zero or less returns the input unchanged and runs no GPU pass.
        if (inputDistortion <= 0.0f) return inputImage;

        var hres = inputImage.extent.size();
        // Dividing by the image size turns pixels into normalized units, and zw is half of xy, so
        // the sweep runs from half to full strength. For example, 50 pixels on a 1000-pixel-wide
        // image gives x = 0.05 and z = 0.025.
        var normalizedDist = new A2Vector(
            inputDistortion / hres.width(),
            inputDistortion / hres.height(),
            (inputDistortion * 0.5f / hres.width()),
            (inputDistortion * 0.5f / hres.height()));

        // A new builder is created on every call.
        var filter = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return filter.createImage(
            inputImage.extent, new Object[]{inputImage, normalizedDist, inputIterations});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputDistortion = 50.0f;
        inputIterations = 7.0f;
    }
}
