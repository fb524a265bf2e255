/*
 * Supplies BlendShader with the GLSL pin light blend: the entry function name, plus source that
 * defines it and the darken and lighten helpers it calls.
 */
package unnamed;

public final class PinLightBlendShader extends BlendShader {
    public PinLightBlendShader() {
        super(kBlendFuncName, kBlendFuncCode);
    }

    static final String kBlendFuncName = "blendPinLight";
    /**
     * A blend below 0.5 darkens with 2*blend, and otherwise lightens with 2*(blend-0.5). With base
     * 0.6, blend 0.2 gives min(0.6, 0.4) = 0.4 and blend 0.9 gives max(0.6, 0.8) = 0.8. The vec3
     * form applies this per channel.
     */
    static final String kBlendFuncCode = "float blendDarken(float base, float blend) {\n    return min(base, blend);\n}\nvec3 blendDarken(vec3 base, vec3 blend) {\n    return min(base, blend);\n}\nfloat blendLighten(float base, float blend) {\n    return max(base, blend);\n}\nvec3 blendLighten(vec3 base, vec3 blend) {\n    return max(base, blend);\n}\nfloat blendPinLight(float base, float blend) {\n    return (blend<0.5)?blendDarken(base,(2.0*blend)):blendLighten(base,(2.0*(blend-0.5)));\n}\nvec3 blendPinLight(vec3 base, vec3 blend) {\n    return vec3(blendPinLight(base.r,blend.r),blendPinLight(base.g,blend.g),blendPinLight(base.b,blend.b));\n}\n";
}
