/*
 * Source-over compositing kernel: each output pixel is blend + base * (1 - blend.a), so an opaque
 * blend pixel hides base entirely and a fully transparent one leaves base showing.
 */
package com.mireno.filters;

import com.mireno.core.TextHolder;

public class BlendFilter extends BackgroundCompositeFilter {
	protected static final TextHolder kComposeCode = new TextHolder 
		("vec4 kernel(Sampler baseTex, Sampler blendTex) {\n"
	   + "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n"
	   + "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n"
	   + "   return blend + base * (1.0 - blend.a);\n"
	   + "}\n");

    public BlendFilter(){ super(kComposeCode); }
}
