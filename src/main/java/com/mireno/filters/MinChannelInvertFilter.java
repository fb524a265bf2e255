/*
 * Turns each pixel into opaque grey with value 1 - 0.95 * min(r,g,b), using one static kernel over
 * the input's extent; a null input gives null. A pixel (0.2, 0.6, 0.9) has minimum 0.2 and becomes
 * 0.81, so black maps to white and white to 0.05.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MinChannelInvertFilter extends ParameterizedFilter {

	// ===============================================================================================
	// SHADER

	private static final TextHolder kCombinedKernelCode = new TextHolder(
			"vec4 kernel(Sampler tex0) {\n" +
			"   vec4 srcPixel = Sample(tex0, SamplerCoord(tex0));\n" +
			"   float minv = min(srcPixel.r, min(srcPixel.g, srcPixel.b));\n" +
			"   return vec4(vec3(1.0 - minv * 0.95), 1.0);\n" +
			"}\n"
	);

	// ===============================================================================================

	private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kCombinedKernelCode);

	// ===============================================================================================
	// PUBLIC PARAMETERS

	private A2Image inputImage;

	// ===============================================================================================

	public MinChannelInvertFilter() {
		// do nothing
	}

	// ===============================================================================================

	@Override
	public final A2Image getOutput() {
		if (inputImage == null) {
			return null;
		}

		// The output covers the input's extent and ignores the input alpha.
		return cachedKernel.createImage(inputImage.extent, new Object[] {
				inputImage
		});
	}

	@Override
	public void setDefaults() {
		// Only the image is reset, because the filter has no other parameters.
		super.setDefaults();
		inputImage = null;
	}
}
