/*
 * Applies an old-monitor look in one shader pass driven by a time value, a band frequency and a
 * band speed; a new image is built on every call.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class RetroScreenFilter extends ParameterizedFilter {

	/**
	 * Red and blue are sampled 0.003 right and left of green. The vignette factor is 1.0 at the
	 * center (16 times 0.5 to the fourth) and 0.5 at the edges. Bands scale the color between 0.8
	 * and 1.0, flicker between 0.98 and 1.0, and alpha is forced to 1.
	 */
	private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0, float effectTime, float frequency, float speed) {\n" +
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
"}\n");

	private A2Image inputImage;
	private float inputEffectTime = 0.0f;
	private float inputFrequency = 1000.0f;
	private float inputSpeed = 10.0f;

	@Override
	public A2Image getOutput() {
		A2Image image = inputImage;
		if (image == null) {
			return null;
		}
		return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(image.extent, new Object[] { image, inputEffectTime, inputFrequency, inputSpeed });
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
