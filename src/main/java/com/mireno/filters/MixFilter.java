/*
 * Cross-fades a background and a foreground image by a mix factor. When only one image is set,
 * when both are the same, or when the factor is within 0.001 of either end, it returns one input
 * without rendering. Otherwise the shader mixes the two over the union of their extents.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MixFilter extends ParameterizedFilter {

	private static final TextHolder kFragmentShader = new TextHolder
	(
		"vec4 kernel(Sampler tex0, Sampler tex1, float mixFactor) {\n" +
		"   vec4 base = Sample(tex0, SamplerCoord(tex0));\n" +
		"   vec4 blend = Sample(tex1, SamplerCoord(tex1));\n" +
		"   return mix(base, blend, mixFactor);\n" +
		"}\n"
	);

	
	private A2Image inputImage; // foreground
	private A2Image inputBackgroundImage;
	private float inputMixFactor;
	
	public MixFilter() {
		inputMixFactor = 0.5f;
	}
	
	@Override
	public A2Image getOutput() {
		A2Image out = null;
		if(inputImage == null && inputBackgroundImage == null) return null; // both nulls
		if(inputImage != null && inputBackgroundImage == null) return inputImage; // bgr null
		if(inputImage == null && inputBackgroundImage != null) return inputBackgroundImage; // fgr null
		if(inputImage.equals(inputBackgroundImage)) return inputImage; // fgr = bgr
		
		if(inputMixFactor < 0.001f) return inputBackgroundImage; // only bgr, 0% opaque
		if(inputMixFactor > 0.999f) return inputImage;    // only fgr, 100% opaque

		A2Rect rect = inputImage.extent.union(inputBackgroundImage.extent);
		ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
		
		// The background is the first sampler, so a factor of 0.25 yields 75 percent background
		// and 25 percent foreground.
		out = kernel.createImage(rect, inputBackgroundImage, inputImage, inputMixFactor);
		
		return out;
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputBackgroundImage = null;
		inputMixFactor = 0.5f;
	}

}
