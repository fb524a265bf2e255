/*
 * Recolours an image through a gradient lookup. Each pixel's brightness picks a colour from the
 * gradient image, and the pixel's alpha scales that colour.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

//---------------------------------------------------------------------------
public final class GradientMapFilter extends ParameterizedFilter
{
	/**
	 * The weights 0.299, 0.587 and 0.114 add up to 1, so in-range colours map to x between 0 and
	 * 1. White gives x = 1.0, the gradient's right end, and black gives 0.0. Multiplying by
	 * color.a makes fully transparent pixels come out transparent.
	 */
	private static final TextHolder kFragmentShader = new TextHolder (
		"vec4 kernel(Sampler tex0, Sampler tex1) {\n" +
		"   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
		"   float x = dot(color.rgb, vec3(0.299, 0.587, 0.114));\n" +
		"   vec4 map = Sample(tex1, vec2(x, 0.0));\n" +
		"   return map * color.a;\n" +
		"}\n"
	);
	private static final ImageBuilder cachedKernel = new ImageBuilder (PassThroughFilter.kVertexShader, kFragmentShader);
	
	// Parameters...
	//
	private A2Image inputImage;
	private A2Image inputGradientImage;
	
	//-----------------------------------------------------------------------
	@Override
	public A2Image getOutput () {
		if (inputImage == null) return (null);
		// Without a gradient the filter has nothing to map through, so it returns null rather than
		// the unchanged input.
		if (inputGradientImage == null) return (null);
		return cachedKernel.createImage(inputImage.extent, new Object[] {inputImage, inputGradientImage});
	}
	
	//-----------------------------------------------------------------------
	@Override
	public void setDefaults () {
		super.setDefaults ();
		
		inputImage = null;
		inputGradientImage = null;
	}
	
}
