/*
 * Adds animated film grain. A hash of the scaled texture coordinate and the fractional part of the
 * effect time gives noise in [0, 1). That noise is centered on zero and added to RGB. The result
 * is clamped to [0, 1] and premultiplied by alpha. The compiled kernel is static, so every
 * instance shares one builder.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class GrainFilter extends ParameterizedFilter {

	/**
	 * Only fract(effectTime) enters the hash, so times 1.25 and 2.25 produce the same pattern.
	 */
	private static final TextHolder kFragmentShader = new TextHolder
	(
		"float random(vec2 uv) {\n" +
		"   const float PHI = 1.61803398874989484820459;\n" +
		"   return fract(tan(distance(uv*PHI,uv))*uv.x);\n" +
		"}\n" +
		"vec4 kernel(Sampler tex0, float effectTime, float grainStrength) {\n" +
		"   vec2 uv = SamplerCoord(tex0);\n" +
		"   vec4 color = Sample(tex0, uv);\n" +
		"   float noise = random(uv * (5000.0 + fract(effectTime)));\n" +
		"   vec3 result = clamp(color.rgb + (noise-0.5) * grainStrength, vec3(0.0), vec3(1.0));\n" +
		"   return vec4(result * color.a, color.a);\n" +
		"}\n"
	);
	
	private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
	
	private A2Image inputImage;
	private float inputEffectTime;
	private float inputGrainStrength;
	
	public GrainFilter() {
		inputEffectTime = 0.0f;
		inputGrainStrength = 16.0f;
	}
		
	@Override
	public A2Image getOutput() {
		
		if(inputImage == null) return null;
		// Strengths below 0.00001, negatives included, return the input image as is.
		if(inputGrainStrength < 0.00001f) return inputImage;

		// The strength is divided by 100, so the default 16 becomes 0.16 and shifts each channel
		// by at most plus or minus 0.08.
		return cachedKernel.createImage(inputImage.extent, inputImage, inputEffectTime, inputGrainStrength / 100.0f);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputEffectTime = 0.0f;
		inputGrainStrength = 16.0f;
	}
	
}
