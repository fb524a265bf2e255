/*
 * Copies an image through unchanged, optionally onto an explicit extent. It also defines the
 * vertex shader that the other filters here pass to ImageBuilder: it forwards position and texture
 * coordinate untouched.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public class PassThroughFilter extends ParameterizedFilter {

	public static final TextHolder kVertexShader = new TextHolder
	(
		"sVertexOutput kernel(vec2 pos, vec2 uv) {\n" +
		"   sVertexOutput o;\n" +
		"   o.pos = pos;\n" +
		"   o.uv = uv;\n" +
		"   return o;\n" +
		"}\n"
	);

	public static final TextHolder kFragmentShader = new TextHolder
	(
		"vec4 kernel(Sampler tex0) {\n" +
		"   return Sample(tex0, SamplerCoord(tex0));\n" +
		"}\n"
	);
	
	private A2Image inputImage;
	private A2Rect inputExtent;
	
	public PassThroughFilter() {
	}

	@Override
	public A2Image getOutput() {
		A2Image out = null;
		
		if(inputImage != null) {
			A2Rect ext = inputImage.extent;
			// A set inputExtent overrides the image's own bounds. Null keeps the image's extent.
			if(inputExtent != null) {
				ext = inputExtent;
			}
			ImageBuilder kernel = new ImageBuilder(kVertexShader, kFragmentShader);
			out = kernel.createImage(ext, inputImage);
		}
		
		return out;
	}
	
	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputExtent = null;
	}

}
