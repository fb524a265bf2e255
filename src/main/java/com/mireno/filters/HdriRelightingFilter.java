/*
 * Relights a surface from its normal map using an equirectangular HDRI environment: the kernel
 * decodes each pixel's normal, pulls it toward pseudo-random sphere directions by roughness, looks
 * up the environment in each direction and averages the samples. inputHDRIMapOffset rotates the
 * lookup, and the output takes the normal map's extent and alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class HdriRelightingFilter extends ParameterizedFilter {

    /**
     * With roughness 0 every sample direction equals the normal, so extra samples add cost without
     * changing the result; at roughness 1 directions come purely from the angles theta and phi.
     * The equirectangular mapping gives u from longitude and v from latitude, both in 0..1, and v
     * is negated before the lookup.
     */
    private final static TextHolder kFragmentShader = new TextHolder(
    "#define PI 3.1415926535\n" +
    "vec3 getRandomDirection(vec3 normal, float roughness, vec2 randomOffset)\n" +
    "{\n" +
    "    float theta = randomOffset.x * 2.0 * PI;\n" +
    "    float phi = acos(2.0 * randomOffset.y - 1.0);\n" +
    "\n" +
    "    vec3 randomDir = vec3(\n" +
    "        sin(phi) * cos(theta),\n" +
    "        sin(phi) * sin(theta),\n" +
    "        cos(phi)\n" +
    "    );\n" +
    "\n" +
    "    return normalize(mix(normal, randomDir, (roughness)));\n" +
    "}\n" +
    "vec2 normalToEquirectangular(vec3 normal)\n" +
    "{\n" +
    "    float phi = atan(normal.z, normal.x); \n" +
    "    float theta = asin(normal.y);       \n" +
    "\n" +
    "    float u = (phi + PI) / (2.0 * PI);  \n" +
    "    float v = (theta + (PI / 2.0)) / PI;\n" +
    "\n" +
    "    return vec2(u, v);\n" +
    "}\n" +
    "vec4 kernel(Sampler normalMapImage, Sampler hdriMapImage, vec4 hdriOffset, float roughness, float samples)\n" +
    "{\n" +
    "    vec2 uv = SamplerCoord(normalMapImage);\n" +
    "\n" +
    "    vec4 normal = Sample(normalMapImage, uv);\n" +
    "    normal.rgb = normalize(normal.rgb * 2.0 - 1.0);\n" +
    "\n" +
    "    vec3 totalLighting = vec3(0.0);\n" +
    "\n" +
    "    for (int i = 0; i < int(samples); i++)\n" +
    "    {\n" +
    "        vec2 randomOffset = vec2(float(i) / samples, fract(sin(float(i)) * 43758.5453));\n" +
    "        vec3 randomNormal = getRandomDirection(normal.rgb, roughness, randomOffset);\n" +
    "\n" +
    "        vec2 hdr_uv = normalToEquirectangular(randomNormal);\n" +
    "\n" +
    "        vec3 lightingSample = Sample(hdriMapImage, mod(vec2(hdr_uv.r, -hdr_uv.g) + hdriOffset.xy / (2.0 * PI), 1.0)).rgb;\n" +
    "\n" +
    "        totalLighting += lightingSample;\n" +
    "    }\n" +
    "\n" +
    "    totalLighting /= float(samples) * 2.2;\n" +
    "\n" +
    "    return vec4(totalLighting, normal.a);\n" +
    "}\n"
    );
    /* kFragmentShader END */

    private A2Image inputNormalMap;
    private A2Image inputHDRIMap;
    /**
     * Only x and y reach the lookup; they are divided by 2π and wrapped by mod 1, so an x offset
     * of π shifts the panorama by half its width.
     */
    private A2Vector inputHDRIMapOffset = new A2Vector(0, 0);
    private float inputRoughness = 0;
    private int inputSamples = 1;

    @Override
    public A2Image getOutput() {
        if (inputNormalMap == null) return null;
        if (inputHDRIMap == null) return null;

        // The kernel declares samples as float, so the count is passed converted; it also scales
        // the sum, which is divided by samples × 2.2.
        float samples = (float)inputSamples;

        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, HdriRelightingFilter.kFragmentShader);

        return kernel.createImage(inputNormalMap.extent, inputNormalMap, inputHDRIMap, inputHDRIMapOffset, inputRoughness, samples);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputNormalMap = null;
        inputHDRIMap = null;
        inputHDRIMapOffset = new A2Vector(0, 0);
        inputRoughness = 0;
        inputSamples = 1;
    }

}
