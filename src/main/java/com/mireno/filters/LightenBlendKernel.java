/*
 * Defines the lighten blend mode: per channel, the larger of base and blend is kept.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

final public class LightenBlendKernel extends BlendModeFilter
{
    protected static final String kBlendFuncName = "blendLighten";

    /**
     * Scalar and vec3 overloads share one name, which is passed with the code to BlendModeFilter.
     */
    protected static final String kBlendFuncCode =
          "float " + kBlendFuncName + "(float base, float blend) {\n" +
          "    return max(base, blend);\n" +
          "}\n" +
          "vec3 "+kBlendFuncName+"(vec3 base, vec3 blend) {\n" +
          "    return max(base, blend);\n" +
          "}\n";

  public LightenBlendKernel()
  {
    super(kBlendFuncName, kBlendFuncCode);
  }
}
