package unnamed;

/**
 * Shared colors, each built once from four floats when the class first loads; only two are exposed
 * as fields.
 */
public final class ColorPalette {
    public static final Color2 toolbarActionColor;
    public static final Color2 bannerBackgroundColor;

    static {
        new Color2(0.2f, 0.0f, 0.0f, 1.0f);
        new Color2(0.3f, 0.0f, 0.8f, 0.15f);
        toolbarActionColor = new Color2(0.05f, 0.7f, 0.1f, 1.0f);
        new Color2(0.4f, 0.0f, 0.2f, 1.0f);
        new Color2(0.4f, 0.0f, 1.0f, 1.0f);
        new Color2(0.0f, 0.0f, 0.2f, 1.0f);
        new Color2(0.0f, 0.0f, 1.0f, 1.0f);
        bannerBackgroundColor = new Color2(0.2f, 0.0f, 0.0f, 1.0f);
        new Color2(0.3f, 0.0f, 1.0f, 1.0f);
        new Color2(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
