/*
 * Multiplies every channel of the input, alpha included, by a clamped opacity in a single shader
 * pass.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class OpacityFilter extends ParameterizedFilter {

	private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0, float opacity) {\n" +
"   return Sample(tex0, SamplerCoord(tex0)) * opacity;\n" +
"}\n");

	private A2Image inputImage;
	private float inputOpacity = 1.0f;

	@Override
	public A2Image getOutput() {
		A2Image image = inputImage;
		if (image == null) {
			return null;
		} else if (inputOpacity == 1.0f) {
			return image;
		}
		float opacity = Math.min(Math.max(inputOpacity, 0.0f), 1.0f);
		return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader).createImage(inputImage.extent, new Object[] { inputImage, opacity });
	}

	@Override
	public void setDefaults() {
		super.setDefaults();
		inputImage = null;
		inputOpacity = 1.0f;
	}
}
