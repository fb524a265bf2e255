package unnamed;

/**
 * Screen blend: per channel 1 - (1 - base) * (1 - blend), so black leaves base unchanged and white gives white.
 */
public final class BlendScreenFilter extends BlendModeFilter {
    protected static final String kBlendFuncName = "blendScreen";
    protected static final String kBlendFuncCode =
            "vec3 blendScreen(vec3 base, vec3 blend) {\n" +
            "    return 1.0 - (1.0 - base) * (1.0 - blend);\n" +
            "}\n";

    public BlendScreenFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
