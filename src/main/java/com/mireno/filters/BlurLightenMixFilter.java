/*
 * Builds a glow effect in three steps: it blurs the input with the wrapper created from
 * kFilterGaussianBlur, lightens the blur over the original with the kFilterBlendLighten wrapper,
 * then mixes the original toward that result by inputIntensity in the shared static kernel. Both
 * wrappers belong to the instance and are reused, so each getOutput call overwrites their
 * parameters before reading their outputs. setDefaults restores the same radius and intensity the
 * constructor sets.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class BlurLightenMixFilter extends ParameterizedFilter {

	// ===============================================================================================
	// SHADER

	private static final TextHolder kFragmentShader = new TextHolder(
			"vec4 kernel(Sampler tex0, Sampler tex1, float mixFactor) {\n" +
			"   vec4 base = Sample(tex0, SamplerCoord(tex0));\n" +
			"   vec4 blend = Sample(tex1, SamplerCoord(tex1));\n" +
			"   return mix(base, blend, mixFactor);\n" +
			"}\n"
	);

	// ===============================================================================================

	private final static ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

	// ===============================================================================================
	// PUBLIC PARAMETERS

	private A2Image inputImage;
	private float inputRadius;
	private float inputIntensity;

	private FilterWrapper blurFilter;
	private FilterWrapper blendFilter;

	// ===============================================================================================

	public BlurLightenMixFilter() {
		blurFilter = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
		blendFilter = new FilterWrapper(FilterWrapper.kFilterBlendLighten);
		inputRadius = 10.0f;
		inputIntensity = 0.5f;
	}

	// ===============================================================================================

	@Override
	public final A2Image getOutput() {
		if (inputImage == null) {
			return null;
		}

		// Below 0.001 either value returns the input untouched and skips both wrapped filters, so
		// nothing is rendered.
		if (inputRadius < 0.001f || inputIntensity < 0.001f) { return inputImage; }

		blurFilter.setParam("inputImage", inputImage);
		blurFilter.setParam("inputRadius", inputRadius);
		// Cropping the blur output to the input's extent keeps the blend input inside the source
		// rectangle.
		A2Image blurredImage = blurFilter.getOutput().crop(inputImage.extent);

		blendFilter.setParam("inputBackgroundImage", inputImage);
		blendFilter.setParam("inputImage", blurredImage);
		A2Image blendedImage = blendFilter.getOutput();

		// The union keeps every area covered by either image, so neither image is clipped.
		A2Rect finalExtent = blendedImage.extent.union(inputImage.extent);

		// The kernel returns mix(base, blend, intensity): 0.5 weights the original and the
		// lightened blend equally, and 1.0 returns the blend alone.
		return cachedKernel.createImage(finalExtent, new Object[] {
				inputImage, blendedImage, inputIntensity
		});
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputRadius = 10.0f;
		inputIntensity = 0.5f;
	}
}
