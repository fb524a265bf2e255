/*
 * GL filter whose blend function keeps the darker value of each component through min, so base 0.7
 * with blend 0.3 yields 0.3.
 */
package unnamed;

public final class BlendDarkenFilter extends GlFilter {
    static final String kBlendFuncCode = "float blendDarken(float base, float blend) {\n    return min(base, blend);\n}\nvec3 blendDarken(vec3 base, vec3 blend) {\n    return min(base, blend);\n}\n";
    static final String kBlendFuncName = "blendDarken";

    public BlendDarkenFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
