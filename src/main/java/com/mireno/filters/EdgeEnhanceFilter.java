/*
 * Builds a gray edge map by measuring, at each pixel, how widely colors vary on small rings around
 * it. The shader samples circleSteps rings of radius 0.001, 0.002 and so on, in texture units.
 * Each ring holds six points spaced 60 degrees apart. It keeps the per-channel minimum and
 * maximum, takes the length of the RGB range and multiplies it by the enhancement factor. The
 * result is opaque.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class EdgeEnhanceFilter extends ParameterizedFilter {	
	
	/**
	 * Example: if max minus min is (0.2, 0.2, 0.1), the length is 0.3 and the default factor of 5
	 * gives 1.5. A factor of 11 or more skips sampling and returns white when the out-area flag is
	 * 1.0, black otherwise. A radius of 0 runs no rings and leaves min and max at zero, which
	 * gives black.
	 */
	private static final TextHolder kFragmentShader = new TextHolder
	(
		"vec4 kernel(Sampler tex, float uOutAreaRectIsEdge, float uRadius, float uEdgeEnhancement) {\n" +
		"   if(uEdgeEnhancement >= 11.0) {\n" +
		"       float vDefColor = (uOutAreaRectIsEdge == 1.0 ? 1.0 : 0.0);\n" +
		"       float c = vDefColor;\n" +
		"       vec4 res = vec4(c, c, c, 1.0);\n" +
		"       return res;\n" +
		"   }\n" +
		"   vec2 coord = SamplerCoord(tex);\n" +
		"   vec2 c = coord;\n" +
		"   int circleSteps = int(uRadius);\n" +
		"   vec4 out_average = vec4(0.0);\n" +
		"   vec4 out_min = vec4(0.0);\n" +
		"   vec4 out_max = vec4(0.0);\n" +
		"   vec4 cinfo_avg = vec4(0.0);\n" +
		"   vec4 cinfo_min = vec4(0.0);\n" +
		"   vec4 cinfo_max = vec4(0.0);\n" +
		"   {\n" +
		"       float RADIUS_STEP = 0.001;\n" +
		"       for(int ri = 0; ri < circleSteps; ri++) {\n" +
		"           cinfo_avg = vec4(0.0);\n" +
		"           cinfo_min = vec4(0.0);\n" +
		"           cinfo_max = vec4(0.0);\n" +
		"           float r = (RADIUS_STEP * float(ri + 1));\n" +
		// circle vars:
		"           int num_segments = 6;\n" +
		"           {\n" +
		"               for(int ii = 0; ii < num_segments; ii++) {\n" +
		"                   float theta = 2.0 * 3.1415926 * float(ii) / float(num_segments);\n" +
		"                   float x = r * cos(theta);\n" +
		"                   float y = r * sin(theta);\n" +
		// sample
		"                   vec2 UV = vec2(c.x + x, c.y + y);\n" +
		"                   vec4 color = Sample(tex, UV);\n" +
		"                   if(ii == 0) {\n" +
		"                       cinfo_avg = color;\n" +
		"                       cinfo_min = color;\n" +
		"                       cinfo_max = color;\n" +
		"                   } else {\n" +
		"                       cinfo_avg += color;\n" +
		"                       cinfo_min = min(cinfo_min, color);\n" +
		"                       cinfo_max = max(cinfo_max, color);\n" +
		"                   }\n" +
		"               }\n" +
		"               cinfo_avg = (cinfo_avg / float(num_segments));\n" +
		"           }\n" +
		"           if(ri == 0) {\n" +
		"               out_average = cinfo_avg;\n" +
		"               out_min = cinfo_min;\n" +
		"               out_max = cinfo_max;\n" +
		"           } else {\n" +
		"               out_average += cinfo_avg;\n" +
		"               out_min = min(out_min, cinfo_min);\n" +
		"               out_max = max(out_max, cinfo_max);\n" +
		"           }\n" +
		"       }\n" +
		"       out_average = (out_average / float(circleSteps));\n" +
		"   }\n" +
		"   vec4 dif = abs(out_max - out_min);\n" +
		"   float out_color = length(dif.rgb);\n" +
		"   out_color *= uEdgeEnhancement;\n" +
		"   vec4 res = vec4(out_color, out_color, out_color, 1.0);\n" +
		"   return res;\n" +
		"}\n"
	);
	
	private A2Image inputImage;
	private int inputRadius; // def: 1
	private boolean inputOutAreaIsEdge; // def: true (passed as 1.0 / 0.0)
	private float inputEdgeEnhancement; // def: 5, >= 11 gives a flat color
	
	public EdgeEnhanceFilter() {		
		inputRadius = 1;
		inputOutAreaIsEdge = true;
		inputEdgeEnhancement = 5.0f;
	}

	/**
	 * Returns null without an input image. The output keeps the input's extent.
	 */
	@Override
	public A2Image getOutput() {

		if(inputImage == null) return null;
		
		ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
		// The shader takes only floats, so the flag becomes 1.0 or 0.0. The radius goes as a float
		// and is truncated back with int() in the shader.
		float outAreaIsEdge = inputOutAreaIsEdge ? 1.0f : 0.0f;
		return kernel.createImage(inputImage.extent, inputImage, outAreaIsEdge, (float)inputRadius, inputEdgeEnhancement);
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputRadius = 1;
		inputOutAreaIsEdge = true;
		inputEdgeEnhancement = 5.0f;
	}
	

}
