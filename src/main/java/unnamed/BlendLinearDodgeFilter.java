/*
 * Gives the shader base class a blend function that adds base and blend per channel and caps each
 * channel at 1.0, so 0.7 + 0.6 becomes 1.0.
 */
package unnamed;

public final class BlendLinearDodgeFilter extends ShaderBlendFilter {
    static final String kBlendFuncCode = "vec3 blendLinearDodge(vec3 base, vec3 blend) {\n   return min(base + blend, 1.0);\n}\n";
    static final String kBlendFuncName = "blendLinearDodge";

    public BlendLinearDodgeFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
