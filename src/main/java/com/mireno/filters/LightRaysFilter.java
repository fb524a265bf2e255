/*
 * Renders light rays. Each pixel marches from a jittered start toward the light position and adds
 * the samples it passes. Each sample's weight starts at 0.1 and shrinks by 0.97 per step. The sum
 * goes through smoothstep and a square root, and the output is opaque.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LightRaysFilter extends ParameterizedFilter {

	private static final TextHolder kFragmentShader = new TextHolder
	(
		"float hash(vec2 p) {\n" +
		"   return fract(sin(dot(p, vec2(41.0, 289.0)))*45758.5453);\n" +
		"}\n" +
		"vec4 kernel(Sampler tex0, vec2 lightPos, float samples, float densitySamplesDiv) {\n" +
		"   float decay = 0.97;\n" +
		"   float weight = 0.1;\n" +
		"   vec2 uv = SamplerCoord(tex0);\n" +
		"   vec2 tuv = uv - lightPos;\n" +
		"   vec2 dtuv = tuv * densitySamplesDiv;\n" +
		"   vec3 col = Sample(tex0, uv.xy).rgb;\n" +
		"   uv += dtuv * (hash(uv) * 2.0 - 1.0);\n" +
		"   for (int i=0; i<int(samples); i++) {\n" +
		"       uv -= dtuv;\n" +
		"       col += Sample(tex0, uv).rgb * weight;\n" +
		"       weight *= decay;\n" +
		"   }\n" +
		"   vec3 result = sqrt(smoothstep(0.0, 1.0, col));\n" +
		"   return vec4(result, 1.0);\n" +
		"}\n"
	);
	
	private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
	
	private A2Image inputImage;
	private float inputDensity;
	private float inputSamples;
	private A2Vector inputLightPosition;
	
	public LightRaysFilter() {
		inputDensity = 0.5f;
		inputSamples = 8.0f;
		inputLightPosition = new A2Vector(0.0f, 0.0f);
	}
		
	@Override
	public A2Image getOutput() {
		if(inputImage == null) return null;
		
		// The density is split across the samples, so each step covers density/samples of the way
		// to the light. With the defaults that is 0.5 / 8 = 0.0625 per step, half the distance
		// over all eight steps. The floor of 0.0001 keeps a zero sample count from dividing by
		// zero.
		float density = inputDensity / Math.max(inputSamples, 0.0001f);
		A2Rect ext = inputImage.extent;
		// Converts the pixel light position to texture coordinates with y flipped. On a 400x200
		// extent, (100, 50) becomes (0.25, 0.75).
		A2Point lp = new A2Point(inputLightPosition.x() / ext.width(), 1.0f - inputLightPosition.y() / ext.height());

		return cachedKernel.createImage(inputImage.extent, inputImage, lp, inputSamples, density);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputDensity = 0.5f;
		inputSamples = 8.0f;
		inputLightPosition = new A2Vector(0.0f, 0.0f);
	}
	
}
