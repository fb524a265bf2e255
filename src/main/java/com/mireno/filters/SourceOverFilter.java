/*
 * Composites the blend image over the base through the kernel handed to BackgroundCompositeFilter,
 * computing blend * base.a + base * (1 - blend.a), so the blend only shows where the base is
 * opaque.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.TextHolder;

public class SourceOverFilter extends BackgroundCompositeFilter {

	// ===============================================================================================
	// SHADER

	protected static final TextHolder kComposeCode = new TextHolder(
			"vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
			"   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
			"   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
			"   return blend * base.a + base * (1.0 - blend.a);\n" +
			"}\n"
	);

	// ===============================================================================================

	public SourceOverFilter() {
		super(kComposeCode);
	}

	// ===============================================================================================

	@Override
	public A2Rect getExtent(A2Image baseImage, A2Image blendImage) {
		// Ignores baseImage entirely: with a base spanning 0..200 and a blend spanning 50..100,
		// this returns 50..100.
		return blendImage.extent;
	}
}
