/*
 * Shades a normal map with a single point light whose position comes from two angle values, giving
 * a grayscale image the size of the input. getOutput runs the fragment kernel over the normal map,
 * paired with the pass-through vertex shader. setDefaults clears the input and restores the
 * default angles.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class NormalMapLightFilter extends ParameterizedFilter {
    /**
     * Each texel's rgb is mapped from 0..1 to a -1..1 normal, and the light sits on a radius-2
     * sphere. Brightness is the dot of that normal with the direction to the light, and all four
     * channels, alpha included, are scaled by the texel's alpha.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler normalMapImage, vec4 angles)\n" +
            "{\n" +
            "    const float pi = 3.1415926535;\n" +
            "    const float two_pi = 6.2831853071;\n" +
            "\n" +
            "    vec2 uv = SamplerCoord(normalMapImage);\n" +
            "\n" +
            "    vec4 ocol = Sample(normalMapImage, uv);\n" +
            "\n" +
            "    vec3 norm = ocol.rgb * 2.0 - 1.0;\n" +
            "    vec3 pixelPos = vec3(uv, 0.5);\n" +
            "\n" +
            "    const float r = 2.0;\n" +
            "\n" +
            "    float a = (angles.x + 1.0) * pi;\n" +
            "    float b = -angles.y * two_pi;\n" +
            "\n" +
            "    vec3 lightPos = vec3(\n" +
            "        r * sin(a) * cos(b),\n" +
            "        r * sin(a) * sin(b),\n" +
            "        r * cos(a)\n" +
            "    );\n" +
            "\n" +
            "    float light = dot(norm, normalize(lightPos - pixelPos));\n" +
            "\n" +
            "    return vec4(vec3(light), 1.0) * ocol.a;\n" +
            "}\n"
        );

    private A2Image             inputNormalMap;
    /**
     * With (0.5, 0.5), a = 1.5π and b = -π, which places the light at (2, 0, 0).
     */
    private A2Vector            inputAngle              = new A2Vector(0.5f, 0.5f);

    @Override
    public A2Image getOutput() {
        // Without a normal map no image is built.
        if( this.inputNormalMap == null ) return null;

        return new ImageBuilder( PassThrough.kVertexShader, kFragmentShader )
            .createImage(
                this.inputNormalMap.extent,
                this.inputNormalMap,
                this.inputAngle
            );
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputNormalMap              = null;
        this.inputAngle                  = new A2Vector( 0.5f, 0.5f );
    }
}
