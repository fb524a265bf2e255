/*
 * Shades a normal map with one light. The kernel maps each pixel's RGB from [0, 1] to a normal in
 * [-1, 1] and places the light on a sphere of radius 2 using the angle parameters. It outputs, as
 * gray scaled by the map's alpha, the dot product of that normal with the unit direction from the
 * pixel to the light.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class NormalMapLightingFilter extends ParameterizedFilter
{
    /**
     * Only angles.x and angles.y are used, as a = (x + 1)*pi and b = -y*2pi. The default (0.5,
     * 0.5) gives a = 1.5pi and b = -pi, which puts the light at (2, 0, 0).
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler normalMapImage, vec4 angles)\n"+
        "{\n"+
        "    const float pi = 3.1415926535;\n"+
        "    const float two_pi = 6.2831853071;\n\n"+
        "    vec2 uv = SamplerCoord(normalMapImage);\n\n"+
        "    vec4 ocol = Sample(normalMapImage, uv);\n\n"+
        "    vec3 norm = ocol.rgb * 2.0 - 1.0;\n"+
        "    vec3 pixelPos = vec3(uv, 0.5);\n\n"+
        "    const float r = 2.0;\n\n"+
        "    float a = (angles.x + 1.0) * pi;\n"+
        "    float b = -angles.y * two_pi;\n\n"+
        "    vec3 lightPos = vec3(\n"+
        "        r * sin(a) * cos(b),\n"+
        "        r * sin(a) * sin(b),\n"+
        "        r * cos(a)\n"+
        "    );\n\n"+
        "    float light = dot(norm, normalize(lightPos - pixelPos));\n\n"+
        "    return vec4(vec3(light), 1.0) * ocol.a;\n"+
        "}\n"
    );

    private A2Image inputNormalMap;
    private A2Vector inputAngle = new A2Vector(0.5f, 0.5f);

    @Override
    public A2Image getOutput() {
        if (inputNormalMap == null)
            return null;

        final ImageBuilder kernelProgram = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return kernelProgram.createImage(inputNormalMap.extent, inputNormalMap, inputAngle);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputNormalMap = null;
        inputAngle = new A2Vector(0.5f, 0.5f);
    }
}
