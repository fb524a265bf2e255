/*
 * Supplies a hue blend to BlendModeFilter as GLSL source. blend is rescaled so its channel spread
 * matches base's, then shifted and clipped to base's luminosity. The helper functions come before
 * blendHue because GLSL needs a function declared before it is called.
 */
package unnamed;

/**
 * Hue blend: the hue of blend with the saturation and luminosity of base.
 */
public final class BlendHueFilter extends BlendModeFilter {
    /**
     * Names the entry function, which is the last one defined in kBlendFuncCode.
     */
    protected static final String kBlendFuncName = "blendHue";
    /**
     * Example: base grey (0.5, 0.5, 0.5) and blend red (1, 0, 0). blendSat(base) is 0, so
     * blendSetSat returns black, and blendSetLum lifts that to 0.5 in each channel, so base stays
     * grey.
     */
    protected static final String kBlendFuncCode =
            "float blendLum(vec3 c) {\n" +
            "    return dot(c, vec3(0.3, 0.59, 0.11));\n" +
            "}\n" +
            "vec3 blendClipColor(vec3 c) {\n" +
            "    float l = blendLum(c);\n" +
            "    float n = min(min(c.r, c.g), c.b);\n" +
            "    float x = max(max(c.r, c.g), c.b);\n" +
            "    if (n < 0.0) c = l + (c - l) * l / max(l - n, 0.000001);\n" +
            "    if (x > 1.0) c = l + (c - l) * (1.0 - l) / max(x - l, 0.000001);\n" +
            "    return c;\n" +
            "}\n" +
            "vec3 blendSetLum(vec3 c, float l) {\n" +
            "    return blendClipColor(c + (l - blendLum(c)));\n" +
            "}\n" +
            "float blendSat(vec3 c) {\n" +
            "    return max(max(c.r, c.g), c.b) - min(min(c.r, c.g), c.b);\n" +
            "}\n" +
            "vec3 blendSetSat(vec3 c, float s) {\n" +
            "    float n = min(min(c.r, c.g), c.b);\n" +
            "    float x = max(max(c.r, c.g), c.b);\n" +
            "    if (x > n) return (c - n) * s / (x - n);\n" +
            "    return vec3(0.0);\n" +
            "}\n" +
            "vec3 blendHue(vec3 base, vec3 blend) {\n" +
            "    return blendSetLum(blendSetSat(blend, blendSat(base)), blendLum(base));\n" +
            "}\n";

    public BlendHueFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
