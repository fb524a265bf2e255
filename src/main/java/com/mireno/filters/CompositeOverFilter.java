/*
 * Draws the blend image only where the base image is transparent: each blend sample is scaled by
 * one minus the base alpha. The base's own color is not added to the result. The shader code and
 * the output extent are handed to the composite superclass.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.TextHolder;

public class CompositeOverFilter extends BackgroundCompositeFilter {

	protected static final TextHolder kComposeCode = new TextHolder
	(
		"vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
		"   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
		"   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
		"   return blend * (1.0 - base.a);\n" +
		"}\n"
	);
	
	public CompositeOverFilter() {
		super(kComposeCode);
	}
	
	/**
	 * The result is clipped to the base's bounds, so any blend content outside them is dropped.
	 */
	@Override
	public A2Rect getExtent(A2Image base, A2Image blend) {
		return base.extent;
	}
	
}
