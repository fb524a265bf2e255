/*
 * Blurs an image along one direction. It shrinks the image to half size, runs a directional
 * sampling kernel on the small image, and scales the result back up by two. One affine-transform
 * FilterWrapper does both scaling steps, so its parameters are set again between them.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

//---------------------------------------------------------------------------
public final class MotionBlurFilter extends ParameterizedFilter
{
	/**
	 * The loop takes 25 samples, t from -12 to 12. With the dither offset, percent can reach about
	 * ±1.04 at the ends, where the clamp brings the weight to zero.
	 */
	private static final TextHolder kFragmentShader = new TextHolder (
			//
			// Helper functions
			//
			"float random(vec3 uv,vec3 scale,float seed){return fract(sin(dot(uv.xyz+seed,scale))*43758.5453+seed);}\n" +
			
			"vec4 kernel(Sampler tex0, vec2 delta) {\n" +
			"    #define SAMPLES 12.0\n" +
			"    vec4 color = vec4(0.0);\n" +
			"    float total = 0.0;\n" +
			"    vec2 uv = SamplerCoord(tex0);\n" +
			"    // Dithering offset to hide banding artifacts from fewer samples\n" +
			"    float offset = random(vec3(uv.x, uv.y, 0.0), vec3(12.9898, 78.233, 151.7182), 0.0) - 0.5;\n" +
			"    // Pre-calculate inverse to avoid division inside loop\n" +
			"    float rcpSamples = 1.0 / SAMPLES;\n" +
			"    for (float t = -SAMPLES; t <= SAMPLES; t++) {\n" +
			"        float percent = (t + offset) * rcpSamples;\n" +
			"        // Triangle window (linear falloff) for smoother blur\n" +
			"        float weight = 1.0 - abs(percent);\n" +
			"        // Clamp weight to avoid artifacts at edges\n" +
			"        weight = max(0.0, weight);\n" +
			"        color += Sample(tex0, uv + delta * percent) * weight;\n" +
			"        total += weight;\n" +
			"    }\n" +
			"    return color / total;\n" +
			"}\n"
	);
	private static final ImageBuilder cachedKernel = new ImageBuilder (PassThroughFilter.kVertexShader, kFragmentShader);
	/**
	 * Halving both axes means the kernel runs on a quarter of the pixels. inputRadius is then
	 * applied in low-resolution units.
	 */
	private static final A2Vector downscaleFactor = new A2Vector (0.5f, 0.5f);
	private static final A2Vector upscaleFactor = new A2Vector (2.0f, 2.0f);
	
	// Parameters...
	//
	private A2Image inputImage;
	private float inputRadius = 20;
	private float inputAngle = 0;
	
	// State...
	//
	private final FilterWrapper scaleFilter = new FilterWrapper (FilterWrapper.kFilterACIAffineTransform);
	
	//-----------------------------------------------------------------------
	@Override
	public A2Image getOutput () {
		if (inputImage == null) return (null);
		if (inputRadius <= 0) return (inputImage);
		
		scaleFilter.setParam ("inputImage", inputImage);
		scaleFilter.setParam ("inputScale", downscaleFactor);
		
		A2Image lowRes = scaleFilter.getOutput ();
		// Math.cos and Math.sin take radians, so inputAngle is in radians. For example, radius 20
		// at angle 0 gives rx = 20 and ry = 0, so the area grows only horizontally.
		float rx = Math.abs (inputRadius * (float)Math.cos (-inputAngle));
		float ry = Math.abs (inputRadius * (float)Math.sin (-inputAngle));
		// Growing the extent by rx and ry on each side keeps the streaks that spread past the
		// image edges. integral() then rounds the result to whole pixels.
		A2Rect computeRect = lowRes.extent.insetBy (-rx, -ry).integral ();
		// The radius becomes a fraction of the low-resolution width and height; 20 on a 400-wide
		// extent gives 0.05. The negated angle flips the sign of both components.
		A2Size radiusVector = new A2Size (
			(float)Math.cos (-inputAngle) * inputRadius / lowRes.extent.width (),
			(float)Math.sin (-inputAngle) * inputRadius / lowRes.extent.height ()
		);
		lowRes = cachedKernel.createImage(computeRect, new Object[] {lowRes, radiusVector});
		
		// lowRes was taken from the wrapper before these new parameters, so reusing the wrapper
		// here does not disturb that first step.
		scaleFilter.setParam ("inputImage", lowRes);
		scaleFilter.setParam ("inputScale", upscaleFactor);
		return scaleFilter.getOutput ();
	}
	
	//-----------------------------------------------------------------------
	@Override
	public void setDefaults () {
		super.setDefaults ();
		
		inputImage = null;
		inputRadius = 20;
		inputAngle = 0;
	}
	
}
