/*
 * Supplies GLSL source for a per-channel overlay and the name of its function to BlendModeFilter.
 * Dark base values are multiplied and light ones are screened: base 0.25 with blend 0.5 gives 2 ×
 * 0.25 × 0.5 = 0.25, and base 0.75 with blend 0.5 gives 1 - 2 × 0.25 × 0.5 = 0.75.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

/**
 * Perform Overlay Blend
 */
public final class OverlayBlendFilter extends BlendModeFilter {

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Blend Function Code
	protected final static String kBlendFuncCode =
    "float blendOverlay(float base, float blend)\n" +
    "{\n" +
    "    return (base < 0.5) ? 2.0 * base * blend : 1.0 - 2.0 * (1.0 - base) * (1.0 - blend);\n" +
    "}\n" +
    "vec3 blendOverlay(vec3 base, vec3 blend) {\n" +
	"   vec3 c;\n" +
	"   c.x = blendOverlay(base.x, blend.x);\n" +
	"   c.y = blendOverlay(base.y, blend.y);\n" +
	"   c.z = blendOverlay(base.z, blend.z);\n" +
	"   return c;\n" +
	"}\n";
	/**
	 * Must match the function name declared in kBlendFuncCode.
	 */
	protected final static String kBlendFuncName = "blendOverlay";

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Constructor ////////////////////////////////////////////////////////////////////////////////////////
	public OverlayBlendFilter() {
		// Name first, then code, as the superclass expects.
		super(kBlendFuncName, kBlendFuncCode);
	}
}
