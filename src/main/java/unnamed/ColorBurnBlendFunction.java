/*
 * Color-burn blend filter. Per channel it gives 1 − min(1, (1 − base)/blend), or 0 when blend ≤ 0;
 * for example, base 0.5 and blend 0.5 give 1 − 1 = 0.
 */
package unnamed;

public final class ColorBurnBlendFunction extends BlendModeFilter {
    static final String kBlendFuncCode = "float blendColorBurn(float base, float blend) {\n    return (blend>0.0)?(1.0-min(1.0,(1.0-base)/blend)):0.0;\n}\nvec3 blendColorBurn(vec3 base, vec3 blend) {\n    return vec3(blendColorBurn(base.r,blend.r),blendColorBurn(base.g,blend.g),blendColorBurn(base.b,blend.b));\n}\n";
    static final String kBlendFuncName = "blendColorBurn";

    public ColorBurnBlendFunction() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
