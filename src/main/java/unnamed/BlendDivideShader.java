/*
 * Blend-mode shader that divides base by blend per channel. The blend is floored at 0.0001, so a
 * zero channel never divides by zero.
 */
package unnamed;

public final class BlendDivideShader extends BlendModeShader {
    static final String kBlendFuncCode = "vec3 blendDivide(vec3 base, vec3 blend) {\n   return abs(base / (max(blend, 0.0001)));\n}\n";
    static final String kBlendFuncName = "blendDivide";

    public BlendDivideShader() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
