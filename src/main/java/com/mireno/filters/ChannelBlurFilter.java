/*
 * Blurs each colour channel of one image by its own radius and recombines them. getOutput isolates
 * each channel with a mask kernel, box-blurs it through one shared FilterWrapper, and then a
 * four-input kernel takes one component from each result. A channel whose radius is not positive
 * is read straight from the input image.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

//---------------------------------------------------------------------------
public final class ChannelBlurFilter extends ParameterizedFilter
{
	/**
	 * Each sampler supplies exactly one component: red from srcR, green from srcG, and so on. The
	 * order of the four inputs passed to createImage must match this signature.
	 */
	private static final TextHolder kFragmentShader = new TextHolder (
		"vec4 kernel(Sampler srcR, Sampler srcG, Sampler srcB, Sampler srcA) {\n" +
		"   float r = Sample(srcR, SamplerCoord(srcR)).r;\n" +
		"   float g = Sample(srcG, SamplerCoord(srcG)).g;\n" +
		"   float b = Sample(srcB, SamplerCoord(srcB)).b;\n" +
		"   float a = Sample(srcA, SamplerCoord(srcA)).a;\n" +
		"   return vec4(r,g,b,a);\n" +
		"}\n"
	);
	private static final ImageBuilder cachedKernel = new ImageBuilder (PassThroughFilter.kVertexShader, kFragmentShader);
	/**
	 * The mask kernel wraps the sampled component in vec4(), which copies it into all four
	 * components. A blurred mask therefore carries that channel in whichever component the
	 * combining kernel reads.
	 */
	private static final ImageBuilder redChannelMaskKernel = new ImageBuilder (PassThroughFilter.kVertexShader, getChannelMaskKernelCode ("r"));
	private static final ImageBuilder greenChannelMaskKernel = new ImageBuilder (PassThroughFilter.kVertexShader, getChannelMaskKernelCode ("g"));
	private static final ImageBuilder blueChannelMaskKernel = new ImageBuilder (PassThroughFilter.kVertexShader, getChannelMaskKernelCode ("b"));
	private static final ImageBuilder alphaChannelMaskKernel = new ImageBuilder (PassThroughFilter.kVertexShader, getChannelMaskKernelCode ("a"));
	
	// Parameters...
	//
	private A2Image inputImage;
	/**
	 * A radius of zero or less leaves its channel unblurred. When all four are like this,
	 * getOutput returns the input image itself.
	 */
	private float inputRedChannelBlurRadius = 0;
	private float inputGreenChannelBlurRadius = 0;
	private float inputBlueChannelBlurRadius = 0;
	private float inputAlphaChannelBlurRadius = 0;
	
	// State
	//
	private final FilterWrapper blurFilter = new FilterWrapper (FilterWrapper.kFilterBoxBlur);
	
	//-----------------------------------------------------------------------
	private A2Image blur (A2Image inImage, float radius) {
		// Every call overwrites the same wrapper's parameters, so getOutput makes these calls one
		// after another and takes each result before the next call.
		blurFilter.setParam ("inputImage", inImage);
		blurFilter.setParam ("inputRadius", radius);
		return blurFilter.getOutput ();
	}
	
	//-----------------------------------------------------------------------
	private static TextHolder getChannelMaskKernelCode (String channel) {
		return new TextHolder (
				"vec4 kernel(Sampler src) {\n" +
				"   return vec4(Sample(src, SamplerCoord(src))." + channel + ");\n" +
				"}\n"
			);
	}
	
	//-----------------------------------------------------------------------
	private A2Image mask (A2Image inImage, ImageBuilder kernel) {
		// The mask image keeps the input's extent, so all four inputs to the combining kernel
		// cover the same area.
		return kernel.createImage(inImage.extent, new Object[] {inImage});
	}
	
	//-----------------------------------------------------------------------
	@Override
	public A2Image getOutput () {
		if (inputImage == null) return (null);
		if (inputRedChannelBlurRadius <= 0 && inputBlueChannelBlurRadius <= 0 && inputGreenChannelBlurRadius <= 0 && inputAlphaChannelBlurRadius <= 0)
			return (inputImage);
		
		// For example, with a red radius of 4 and the other radii 0, only red is masked and
		// blurred. Green, blue and alpha then come unchanged from inputImage.
		A2Image blurredRed = inputRedChannelBlurRadius > 0 ? blur (mask (inputImage, redChannelMaskKernel), inputRedChannelBlurRadius) : inputImage;
		A2Image blurredGreen = inputGreenChannelBlurRadius > 0 ? blur (mask (inputImage, greenChannelMaskKernel), inputGreenChannelBlurRadius) : inputImage;
		A2Image blurredBlue = inputBlueChannelBlurRadius > 0 ? blur (mask (inputImage, blueChannelMaskKernel), inputBlueChannelBlurRadius) : inputImage;
		A2Image blurredAlpha = inputAlphaChannelBlurRadius > 0 ? blur (mask (inputImage, alphaChannelMaskKernel), inputAlphaChannelBlurRadius) : inputImage;
		
		return cachedKernel.createImage(inputImage.extent, new Object[] {blurredRed, blurredGreen, blurredBlue, blurredAlpha});
	}
	
	//-----------------------------------------------------------------------
	@Override
	public void setDefaults () {
		super.setDefaults ();
		
		inputImage = null;
		inputRedChannelBlurRadius = 0;
		inputGreenChannelBlurRadius = 0;
		inputBlueChannelBlurRadius = 0;
		inputAlphaChannelBlurRadius = 0;
	}
	
}
