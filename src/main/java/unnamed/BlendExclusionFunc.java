/*
 * Gives BaseShaderFunc a GLSL exclusion blend function as a name and source pair.
 */
package unnamed;

public final class BlendExclusionFunc extends BaseShaderFunc {
    static final String kBlendFuncName = "blendExclusion";

    /**
     * Per channel, base 0.5 with blend 0.5 gives 0.5 + 0.5 - 0.5 = 0.5, and blend 0 leaves base
     * unchanged.
     */
    static final String kBlendFuncCode =
            "vec3 blendExclusion(vec3 base, vec3 blend) {\n"
                    + "   return base + blend - 2.0 * base * blend;\n"
                    + "}\n";

    public BlendExclusionFunc() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
