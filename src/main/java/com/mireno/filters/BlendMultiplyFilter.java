/*
 * Multiply blend filter that hands its base-times-blend GLSL function, and that function's name,
 * to the blend-mode base class.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class BlendMultiplyFilter extends BlendModeFilter {
  protected static final String kBlendFuncName = "blendMultiply";
  protected static final String kBlendFuncCode =
      "vec3 " + kBlendFuncName + "(vec3 base, vec3 blend) {\n" +
          "    return base * blend;\n" + "}\n";

  public BlendMultiplyFilter() {
    super(kBlendFuncName, kBlendFuncCode);
  }
}
