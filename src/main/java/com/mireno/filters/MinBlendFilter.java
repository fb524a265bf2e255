/*
 * Darken-style blend of two layers inside the BackgroundCompositeFilter framework. The shader
 * keeps the smaller value of each colour channel and multiplies the two alphas.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.TextHolder;

//---------------------------------------------------------------------------
public class MinBlendFilter extends BackgroundCompositeFilter
{
	
	/**
	 * For example, base rgb (0.8, 0.2, 0.4) with alpha 0.5, and blend rgb (0.5, 0.6, 0.4) with
	 * alpha 0.5. The result is rgb (0.5, 0.2, 0.4) with alpha 0.25.
	 */
	protected static final TextHolder kComposeCode = new TextHolder (
		"vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
		"   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
		"   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
		"   float a = base.a * blend.a;\n" +
		"   return vec4(min(base.rgb, blend.rgb), a);\n" +
		"}\n"
	);
	
	//-----------------------------------------------------------------------
	public MinBlendFilter () {
		super (kComposeCode);
	}
	
	
	//-----------------------------------------------------------------------
	// Since we're blending two layers, we take the intersection of the extents
	//
	@Override
	public A2Rect getExtent (A2Image baseLayer, A2Image blendLayer) {
		return baseLayer.extent.intersection (blendLayer.extent);
	}
	
}
