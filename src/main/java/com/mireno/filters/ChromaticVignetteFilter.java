/*
 * Retro camera look built from one fragment kernel: red and blue are sampled slightly right and
 * left of green for colour fringing, then contrast is boosted, corners darkened, green tinted,
 * horizontal sine bands added and a fast flicker applied, with the bands and flicker driven by
 * effect time.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ChromaticVignetteFilter extends ParameterizedFilter {

    /**
     * The vignette term 16·x·y·(1−x)·(1−y) is 1 at the centre and 0 on the border, so brightness
     * is scaled from 1.0 down to 0.5; the output alpha is always forced to 1.
     */
    private final static TextHolder kFragmentShader = new TextHolder(
     /* FRAGMENT_SHADER */
     "vec4 kernel(Sampler tex0, float effectTime, float frequency, float speed) {\n" +
     "   vec2 uv = SamplerCoord(tex0);\n" +
     "   vec3 col;\n" +
     "   col.r = Sample(tex0,vec2(uv.x+0.003,uv.y)).r;\n" +
     "   col.g = Sample(tex0,vec2(uv.x+0.000,uv.y)).g;\n" +
     "   col.b = Sample(tex0,vec2(uv.x-0.003,uv.y)).b;\n" +
     "   col = clamp(col*0.5+0.5*col*col*1.2,0.0,1.0);\n" +
     "   col *= 0.5 + 0.5*16.0*uv.x*uv.y*(1.0-uv.x)*(1.0-uv.y);\n" +
     "   col *= vec3(0.95,1.05,0.95);\n" +
     "   col *= 0.9+0.1*sin(speed*effectTime+uv.y*frequency);\n" +
     "   col *= 0.99+0.01*sin(110.0*effectTime);\n" +
     "   return vec4(col,1.0);\n" +
     "}\n"); /* kFragmentShader END */


    private A2Image inputImage;
    private float inputEffectTime = 0.0f;
    private float inputFrequency = 1000.0f;
    private float inputSpeed = 10.0f;

    @Override
    public A2Image getOutput() {
        A2Image srcImage = inputImage;
        if (srcImage == null) return null;
        return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader)
                .createImage(srcImage.extent, srcImage, inputEffectTime, inputFrequency, inputSpeed);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputEffectTime = 0.0f;
        inputFrequency = 1000.0f;
        inputSpeed = 10.0f;
    }

}
