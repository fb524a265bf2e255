/*
 * Supplies BlendModeFilter with GLSL soft-light code and the function name it calls.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class SoftLightBlendFilter
  extends BlendModeFilter
{
  protected static final String kBlendFuncName = "blendSoftLight";
  /**
   * Blend at most 0.5 darkens base by (1-2*blend)*base*(1-base); above that it lightens toward
   * D(base), cubic up to 0.25, sqrt beyond; e.g. base 0.5, blend 0 gives 0.25.
   */
  protected static final String kBlendFuncCode =
    "float D(float x) {\n"+
      "    return (x<=0.25)?(((16.0*x-12.0)*x+4.0)*x):sqrt(x);\n"+
      "}\n"+
      "float blendSoftLight(float base, float blend) {\n"+
      "    return (blend<=0.5)?(base-(1.0-2.0*blend)*base*(1.0-base)):(base+(2.0*blend-1.0)*(D(base)-base));\n"+
      "}\n"+
      "vec3 blendSoftLight(vec3 base, vec3 blend) {\n"+
      "    return vec3(blendSoftLight(base.r,blend.r),blendSoftLight(base.g,blend.g),blendSoftLight(base.b,blend.b));\n"+
      "}\n";

  public SoftLightBlendFilter() {
    super(kBlendFuncName, kBlendFuncCode);
  }
}
