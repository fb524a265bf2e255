/*
 * Supplies GLSL source for a per-channel color burn and the name of its function to
 * BlendModeFilter through the constructor. For each channel the result is 1 - min(1, (1 - base) /
 * blend) when blend is above 0, and 0 otherwise. For example, base 0.6 and blend 0.8 give 1 - 0.5
 * = 0.5.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

/**
* Perform Color Burn Blend 
*/
final public class ColorBurnBlendFilter extends BlendModeFilter {

	////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Blend Function Code
	protected final static String kBlendFuncCode 
			= "float blendColorBurn(float base, float blend) {\n" +
			"    return (blend>0.0)?(1.0-min(1.0,(1.0-base)/blend)):0.0;\n" +
			"}\n" +
			"vec3 blendColorBurn(vec3 base, vec3 blend) {\n" +
			"    return vec3(blendColorBurn(base.r,blend.r),blendColorBurn(base.g,blend.g),blendColorBurn(base.b,blend.b));\n" +
			"}\n";
	/**
	 * Must match the function name declared in kBlendFuncCode.
	 */
	protected final static String kBlendFuncName = "blendColorBurn";

	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Constructor ////////////////////////////////////////////////////////////////////////////////////////
	public ColorBurnBlendFilter() {
		// The superclass takes the name first, then the code.
		super(kBlendFuncName,kBlendFuncCode);
	}

	
}
