/*
 * Builds a high-pass image. It first blurs the input with a BoxBlurFilter of the given radius,
 * then subtracts the blur from the source pixel by pixel. The offset is added to the difference
 * and the result is scaled by the source alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class HighPassFilter extends ParameterizedFilter {

	/**
	 * With the default offset of 0.5, flat areas come out mid gray. For example, a source of 0.6
	 * over a blur of 0.5 yields 0.6.
	 */
	private final static TextHolder kFragmentShader = new TextHolder
	(
		"vec3 highPass(vec3 srcPixel, vec3 blurredPixel, float offset)\n" +
		"{\n" + 
		"   return srcPixel - blurredPixel + vec3(offset);\n" +
		"}\n" +		
		"vec4 kernel(Sampler tex0, Sampler tex1, float offset) {\n" +
		"   vec4 srcPixel = Sample(tex0, SamplerCoord(tex0));\n" +
		"   vec4 blurredPixel = Sample(tex1, SamplerCoord(tex1));\n" +
		"   vec3 result = highPass(srcPixel.rgb, blurredPixel.rgb, offset);\n" +
		"   return vec4(result, 1.0) * srcPixel.a;\n" +
		"}\n"
	);
	
	private A2Image inputImage;
	private float inputRadius;
	private float inputOffset ;
	
	public HighPassFilter() {
		inputRadius = 1.0f;
		inputOffset = 0.5f;
	}
	
	@Override
	public A2Image getOutput() {
		if(inputImage == null) return null;
				
		// A fresh blur filter is set up on each call. Its output is the second sampler, so the two
		// images line up on the input's extent.
		BoxBlurFilter blur = new BoxBlurFilter();
		blur.setParam("inputImage", inputImage);
		blur.setParam("inputRadius", inputRadius);
		
		A2Image blurOut = blur.getOutput();
		
		return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage
		(
			inputImage.extent, inputImage, blurOut, inputOffset
		);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputRadius = 1.0f;
		inputOffset = 0.5f;
	}
}
