/*
 * Shader blend that keeps the lighter of base and blend, per channel for vec3.
 */
package unnamed;

public final class LightenBlendFunction extends BlendFunction {
    static final String kBlendFuncName = "blendLighten";
    /**
     * For example, base 0.3 and blend 0.7 give 0.7.
     */
    static final String kBlendFuncCode = ((("float blendLighten(float base, float blend) {\n") + "    return max(base, blend);\n") + "}\n") + "vec3 blendLighten(vec3 base, vec3 blend) {\n    return max(base, blend);\n}\n";

    public LightenBlendFunction() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
