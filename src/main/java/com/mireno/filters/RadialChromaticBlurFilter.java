/*
 * Adds a radial blur with colour fringing: from a falloff distance out to the edges, each pixel
 * averages samples along the line to the image centre, offsetting red, green and blue by 1x, 1.5x
 * and 2x the blur. The shared static kernel receives the extent size, the sample count, the
 * falloff and the blur in that order. getOutput returns the input as is when blur or samples are
 * below 1.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class RadialChromaticBlurFilter extends ParameterizedFilter {

	// ===============================================================================================
	// SHADER

	private static final TextHolder kFragmentShader = new TextHolder(
			"vec4 kernel(Sampler tex0, vec2 size, float sampleCount, float start, float blur) {\n" +
					"  int sampleCountInt = int(floor(sampleCount));\n" +
					"  vec4 accumulator = vec4(0.0);\n" +
					"  vec2 dc = destCoord();\n" +
					"  float normalisedValue = length(((dc / size) - 0.5) * 2.0);\n" +
					"  float strength = clamp((normalisedValue - start) * (1.0 / (1.0 - start)), 0.0, 1.0);\n" +
					"  vec2 vector = normalize((dc - (size / 2.0)) / size);\n" +
					"  vec2 velocity = vector * strength * blur;\n" +
					"  vec2 redOffset = -vector * strength * (blur * 1.0);\n" +
					"  vec2 greenOffset = -vector * strength * (blur * 1.5);\n" +
					"  vec2 blueOffset = -vector * strength * (blur * 2.0);\n" +
					"  vec4 s0 = Sample(tex0, SamplerCoord(tex0));\n" +
					"  for (int i=0; i < sampleCountInt; i++) {\n" +
					"      vec4 s1 = Sample(tex0, SamplerTransform(tex0, dc + redOffset));\n" +
					"      accumulator.r += s1.r;\n" +
					"      accumulator.a += s1.a;\n" +
					"      redOffset -= velocity / sampleCount;\n" +
					"      vec4 s2 = Sample(tex0, SamplerTransform(tex0, dc + greenOffset));\n" +
					"      accumulator.g += s2.g;\n" +
					"      accumulator.a += s2.a;\n" +
					"      greenOffset -= velocity / sampleCount;\n" +
					"      vec4 s3 = Sample(tex0, SamplerTransform(tex0, dc + blueOffset));\n" +
					"      accumulator.b += s3.b;\n" +
					"      accumulator.a += s3.a;\n" +
					"      blueOffset -= velocity / sampleCount;\n" +
					"  }\n" +
					"  float s = 1.0 - step(accumulator.a, 0.0);" +
					"  return vec4(vec3(accumulator / float(sampleCountInt)), 1.0) * s;\n" +
					"}\n"
	);

	// ===============================================================================================

	private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

	// ===============================================================================================
	// PUBLIC PARAMETERS

	private A2Image inputImage;
	/**
	 * Base offset length in destination units; blue moves twice this far and green 1.5 times.
	 */
	private float inputBlur;
	/**
	 * Passed as the kernel's start: normalised distance from the centre is 0 there, 1 at edge
	 * midpoints and about 1.41 at corners, and strength ramps from 0 at this value; with 0.2, a
	 * point at 0.6 gets strength 0.5.
	 */
	private float inputFalloff;
	/**
	 * The loop floors this value, but the step divides by the raw value, so 10.7 runs 10 steps of
	 * velocity/10.7.
	 */
	private float inputSamples;

	// ===============================================================================================

	public RadialChromaticBlurFilter() {
		super();
		inputBlur = 10.0f;
		inputFalloff = 0.2f;
		inputSamples = 10.0f;
	}

	// ===============================================================================================

	@Override
	public final A2Image getOutput() {
		if (inputImage == null) {
			return null;
		}

		// Below 1 the loop would run zero times and divide by zero, so the input is returned
		// unchanged.
		if (inputBlur < 1 || inputSamples < 1) {
			return inputImage;
		}

		A2Size imageSize = inputImage.extent.size();
		// The size lets the kernel turn destCoord into 0..1 coordinates; the output is opaque
		// unless every sampled alpha is zero, which gives full transparency.
		return cachedKernel.createImage(inputImage.extent, new Object[] {
			inputImage, imageSize, inputSamples, inputFalloff, inputBlur
		});
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputBlur = 10.0f;
		inputFalloff = 0.2f;
		inputSamples = 10.0f;
	}
}
