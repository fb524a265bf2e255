/*
 * Supplies the GLSL source and function name for an overlay blend, which the BlendFunction base
 * class registers. The float overload does the arithmetic, and the vec3 overload applies it to
 * each colour channel.
 */
package unnamed;

public final class BlendOverlayFunction extends BlendFunction {

    static final String kBlendFuncName = "blendOverlay";

    /**
     * step(0.5, base) gives 0 when base is below 0.5, so mix picks the multiply term; otherwise it
     * picks the screen term. For example, base 0.25 and blend 0.5 give 2·0.25·0.5 = 0.25, while
     * base 0.75 and blend 0.5 give 1 − 2·0.25·0.5 = 0.75.
     */
    static final String kBlendFuncCode =
            """
                    float blendOverlay(float base, float blend) {
                        float result1 = 2.0 * base * blend;
                        float result2 = 1.0 - 2.0 * (1.0 - base) * (1.0 - blend);
                        return mix(result1, result2, step(0.5, base));
                    }
                    vec3 blendOverlay(vec3 base, vec3 blend) {
                       vec3 c;
                       c.x = blendOverlay(base.x, blend.x);
                       c.y = blendOverlay(base.y, blend.y);
                       c.z = blendOverlay(base.z, blend.z);
                       return c;
                    }
                    """;

    public BlendOverlayFunction() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
