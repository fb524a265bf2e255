/*
 * Builds a compositing filter whose kernel adds the blend sample weighted by the base's alpha to
 * the base weighted by one minus the blend's alpha.
 */
package com.mireno.filters;

import com.mireno.core.TextHolder;

public final class BlendComposeFilter extends BackgroundCompositeFilter {

	protected static final TextHolder kComposeCode = new TextHolder("vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
"   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
"   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
"   return blend * base.a + base * (1.0 - blend.a);\n" +
"}\n");

	public BlendComposeFilter() {
		super(kComposeCode);
	}
}
